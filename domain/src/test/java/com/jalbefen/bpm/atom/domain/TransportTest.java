/*
 * Checks that domain records survive the two ways they travel: Java serialization of a work order,
 * including the createTime and remark it inherits from the serializable BaseEntity, and a Jackson
 * JSON round trip of BpmOrderRel's dates.
 */
package com.jalbefen.bpm.atom.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalbefen.bpm.atom.domain.bpm.BpmOrderRel;
import com.jalbefen.bpm.atom.domain.order.WorkOrder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

class TransportTest {

    @Test
    void entitySurvivesJavaSerializationWithBaseFields() throws Exception {
        WorkOrder order = new WorkOrder();
        order.setId(42L);
        order.setCustName("客户");
        order.setCreateTime(new Date(1000L));
        order.setRemark("备注");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }
        WorkOrder copy;
        // The copy is rebuilt from the written bytes, so the equal values below come from the
        // stream, not from the original object.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (WorkOrder) in.readObject();
        }

        assertEquals(Long.valueOf(42L), copy.getId());
        assertEquals("客户", copy.getCustName());
        assertEquals(new Date(1000L), copy.getCreateTime());
        assertEquals("备注", copy.getRemark());
    }

    @Test
    void bpmOrderRelDatesGoToJsonAsDays() throws Exception {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, so the later equality compares exact
        // instants.
        calendar.clear();
        calendar.set(2026, 11, 17, 14, 30);
        BpmOrderRel rel = new BpmOrderRel();
        rel.setGmtCreate(calendar.getTime());
        rel.setBpmCode("flow");

        String json = new ObjectMapper().writeValueAsString(rel);

        // Only the day goes to JSON, and an unset date is written as null.
        assertTrue(json.contains("\"gmtCreate\":\"2026-12-17\""), json);
        assertTrue(json.contains("\"gmtModified\":null"), json);
        assertTrue(json.contains("\"bpmCode\":\"flow\""), json);
        BpmOrderRel back = new ObjectMapper().readValue(json, BpmOrderRel.class);
        // The date read back is midnight of that day in UTC, so the time of day is lost on the
        // round trip.
        calendar.set(2026, 11, 17, 0, 0);
        assertEquals(calendar.getTime(), back.getGmtCreate());
    }
}
