/*
 * Checks the text toString gives for two domain records: a work order's own and inherited fields,
 * and how FlowTaskRel writes its ids.
 */
package com.jalbefen.bpm.atom.domain;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalbefen.bpm.atom.domain.bpm.FlowTaskRel;
import com.jalbefen.bpm.atom.domain.order.WorkOrder;
import java.util.Date;
import org.junit.jupiter.api.Test;

class PrintTest {

    @Test
    void workOrderPrintsItsOwnAndInheritedFields() {
        WorkOrder order = new WorkOrder();
        order.setOrderNumber("ORD-7");
        Date created = new Date(0L);
        order.setCreateTime(created);
        order.setRemark("urgent");

        String text = order.toString();

        assertTrue(text.contains("orderNumber=ORD-7"), text);
        assertTrue(text.contains("createTime=" + created), text);
        assertTrue(text.contains("remark=urgent"), text);
    }

    @Test
    void flowTaskRelPrintsIdBareAndBpmIdQuoted() {
        FlowTaskRel rel = new FlowTaskRel();
        rel.setId(5L);
        rel.setBpmId(9L);

        String text = rel.toString();

        // The id is expected bare right after the class name, while bpmId and the unset subBpmId
        // appear in single quotes, null included.
        assertTrue(text.startsWith("FlowTaskRel{id=5, "), text);
        assertTrue(text.contains("bpmId='9'"), text);
        assertTrue(text.contains("subBpmId='null'"), text);
    }
}
