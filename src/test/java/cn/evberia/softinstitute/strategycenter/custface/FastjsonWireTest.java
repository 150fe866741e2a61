/*
 * Fixes how fastjson maps several models to JSON. Fields marked serialize=false are left out when
 * writing yet still filled when parsing, and hand-written accessors keep that rule. Renamed fields
 * travel under their JSON names in both directions.
 */
package cn.evberia.softinstitute.strategycenter.custface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

import cn.evberia.softinstitute.strategycenter.custface.model.ActivityInfo;
import cn.evberia.softinstitute.strategycenter.custface.model.CommObject;
import cn.evberia.softinstitute.strategycenter.customer.user.query.model.CustomerUserQueryRsp;
import cn.evberia.softinstitute.strategycenter.depositpresent.tb.order.model.DepositPresentOrderRsp;

public class FastjsonWireTest {

    @Test
    public void serializeFalseFieldsStayOffTheWireButAreStillRead() {
        ActivityInfo info = new ActivityInfo();
        info.setCommId("C1");
        info.setActivityId("A1");
        info.setSerialNumber("18600000000");
        info.setPkId("P1");
        // Of four fields set, only activityId is written; commId, serialNumber and pkId stay off
        // the wire.
        assertEquals("{\"activityId\":\"A1\"}", JSON.toJSONString(info));

        // Reading is not blocked by serialize=false, so a commId sent by a peer still arrives.
        ActivityInfo read = JSON.parseObject("{\"commId\":\"C1\",\"activityId\":\"A1\"}", ActivityInfo.class);
        assertEquals("C1", read.getCommId());
        assertEquals("A1", read.getActivityId());
    }

    @Test
    public void handWrittenAccessorsKeepSerializeFalseAndEqualsStillCoversThoseFields() {
        CommObject first = new CommObject();
        first.setStrategyId("S1");
        first.setPkId("P1");
        CommObject second = new CommObject();
        second.setStrategyId("S1");
        second.setPkId("P2");
        assertEquals("{\"strategyId\":\"S1\"}", JSON.toJSONString(first));
        assertEquals(JSON.toJSONString(first), JSON.toJSONString(second));
        // Both objects print the same JSON, yet equals still compares pkId, so objects that look
        // equal on the wire can differ in memory.
        assertNotEquals(first, second);
    }

    @Test
    public void jsonFieldNamesAreTheWireKeys() {
        CustomerUserQueryRsp rsp = new CustomerUserQueryRsp();
        CustomerUserQueryRsp.StrategyQuerys query = new CustomerUserQueryRsp.StrategyQuerys();
        query.setSysCode("SYS");
        rsp.setStrategyQuerys(Collections.singletonList(query));
        String json = JSON.toJSONString(rsp);
        // The Java property strategyQuerys travels as strategyList, and parsing maps it back, so
        // the round trip is equal.
        assertEquals("{\"strategyList\":[{\"sysCode\":\"SYS\"}]}", json);
        assertEquals(rsp, JSON.parseObject(json, CustomerUserQueryRsp.class));

        // Upper-case wire keys STATUS and MSG land in respCode and respDesc.
        DepositPresentOrderRsp order = JSON.parseObject(
                "{\"STATUS\":\"0000\",\"MSG\":\"ok\",\"tradeId\":\"T1\"}", DepositPresentOrderRsp.class);
        assertEquals("0000", order.getRespCode());
        assertEquals("ok", order.getRespDesc());
        // Writing uses the wire names too; fastjson orders keys by name, so upper-case MSG and
        // STATUS come before tradeId.
        assertEquals("{\"MSG\":\"ok\",\"STATUS\":\"0000\",\"tradeId\":\"T1\"}", JSON.toJSONString(order));
    }
}
