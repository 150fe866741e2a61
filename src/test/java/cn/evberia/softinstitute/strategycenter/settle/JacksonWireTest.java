/*
 * Checks Jackson's mapping of settle and broadband models. Their JSON keys are the upper-case
 * names, both when writing and when reading, and the broadband request carries no camel-case key.
 */
package cn.evberia.softinstitute.strategycenter.settle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import cn.evberia.softinstitute.strategycenter.gdstock.broadband.query.model.BroadbandQueryReq;
import cn.evberia.softinstitute.strategycenter.settle.model.PayRefundReq;
import cn.evberia.softinstitute.strategycenter.settle.model.payRefund.PayRefundContent;

public class JacksonWireTest {

    /**
     * A default ObjectMapper, so key names come only from the models' own accessors and
     * annotations.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void settleModelsWriteAndReadUpperCaseKeys() throws Exception {
        PayRefundReq req = new PayRefundReq();
        req.setBUSI_ID("B1");
        PayRefundContent content = new PayRefundContent();
        content.setTOTAL_FEE("100");
        req.setCONTENT(content);
        // Reads the written JSON as a tree to look up keys by exact name, including inside the
        // nested CONTENT object.
        JsonNode tree = mapper.readTree(mapper.writeValueAsString(req));
        assertEquals("B1", tree.get("BUSI_ID").asText());
        assertEquals("100", tree.get("CONTENT").get("TOTAL_FEE").asText());

        // STAFF_ID is only read here, showing that upper-case input keys fill the matching
        // properties.
        PayRefundReq read = mapper.readValue(
                "{\"BUSI_ID\":\"B1\",\"STAFF_ID\":\"S1\",\"CONTENT\":{\"TOTAL_FEE\":\"100\"}}", PayRefundReq.class);
        assertEquals("B1", read.getBUSI_ID());
        assertEquals("S1", read.getSTAFF_ID());
        assertEquals(content, read.getCONTENT());
    }

    @Test
    public void gdstockModelsUseOnlyTheUpperCaseKeys() throws Exception {
        BroadbandQueryReq req = new BroadbandQueryReq();
        req.setTradeId("T1");
        req.setSerialNumber("18600000000");
        String json = mapper.writeValueAsString(req);
        JsonNode tree = mapper.readTree(json);
        assertEquals("T1", tree.get("TRADE_ID").asText());
        // CHANNEL_CODE is present though never set, so an unset field is still written.
        assertTrue(tree.has("CHANNEL_CODE"));
        // No camel-case copy of the trade id is written.
        assertFalse(tree.has("tradeId"));
        // Reading the JSON back yields an equal request.
        assertEquals(req, mapper.readValue(json, BroadbandQueryReq.class));
    }
}
