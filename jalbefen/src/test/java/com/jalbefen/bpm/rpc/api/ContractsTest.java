/*
 * Checks that an AjaxResult built by a SysPoliticalLocationService provider can be turned into
 * JSON with fastjson, parsed back as an AjaxResult and read by key.
 */
package com.jalbefen.bpm.rpc.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.jalbefen.bpm.rpc.api.system.SysPoliticalLocationService;
import com.jalbefen.core.base.domain.AjaxResult;
import org.junit.jupiter.api.Test;

class ContractsTest {

    /** A provider of one contract, as a service elsewhere would write it. */
    static class Provider implements SysPoliticalLocationService {
        @Override
        public AjaxResult getProvinces() {
            // Provinces are the areas under the parent code 0.
            return getAreaByParentCode("0");
        }

        @Override
        public AjaxResult getAreaByParentCode(String parentCode) {
            AjaxResult result = new AjaxResult();
            result.put("code", 200);
            result.put("msg", "ok");
            // The single area's value is the parent code with 01 appended, so 11 gives 1101.
            result.put("data", JSONArray.parseArray("[{\"value\":\"" + parentCode + "01\"}]"));
            return result;
        }
    }

    @Test
    void consumerReadsTheProvidersResultAfterItCrossesAsJson() {
        SysPoliticalLocationService service = new Provider();

        String wire = JSON.toJSONString(service.getAreaByParentCode("11"));
        AjaxResult received = JSON.parseObject(wire, AjaxResult.class);

        // After parsing, the code comes back as an Integer and data as a JSONArray, which is why
        // these compare and cast directly.
        assertEquals(200, received.get("code"));
        assertEquals("ok", received.get("msg"));
        assertEquals("1101", ((JSONArray) received.get("data")).getJSONObject(0).getString("value"));
    }
}
