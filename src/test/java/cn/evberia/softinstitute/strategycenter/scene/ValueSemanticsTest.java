/*
 * Pins the toString text and equality of a few models. CreateSceneReq prints every field under its
 * label and shows nulls as 'null'. CreateNaturalCaptchaReq prints only four identifying fields
 * under its parent's name. UserBalanceQueryRsp equality reaches into nested data and its list, so
 * element order and null versus empty both count.
 */
package cn.evberia.softinstitute.strategycenter.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model.CreateNaturalCaptchaReq;
import cn.evberia.softinstitute.strategycenter.scene.model.CreateSceneReq;
import cn.evberia.softinstitute.strategycenter.scene.model.StrategyInfo;
import cn.evberia.softinstitute.strategycenter.user.balance.query.model.UserBalanceQueryRsp;

public class ValueSemanticsTest {

    @Test
    public void createSceneReqPrintsEachFieldUnderItsOwnLabel() {
        CreateSceneReq req = new CreateSceneReq();
        req.setTradeId("T1");
        req.setChannelCode("002");
        StrategyInfo info = new StrategyInfo();
        info.setStrategyId("S1");
        req.setStrategyInfos(Collections.singletonList(Collections.singletonMap("1", info)));
        req.setStaffId("staff01");
        // Unset fields print as null inside quotes, and the nested map and StrategyInfo print in
        // their own formats; any change to a label or to field order breaks this string.
        assertEquals("CreateSceneReq{tradeId='T1', individsceneCode='null', individsceneName='null',"
                + " channelCode='002', strategyInfos=[{1=StrategyInfo(strategyId=S1, priority=null)}],"
                + " staffId='staff01'}", req.toString());
    }

    @Test
    public void createNaturalCaptchaReqPrintsOnlyItsIdentifiers() {
        CreateNaturalCaptchaReq req = new CreateNaturalCaptchaReq();
        req.setTradeId("T1");
        req.setSerialNumber("18600000000");
        req.setBusinessId("B1");
        req.setBusinessCode("C1");
        req.setMessage("your code is 1234");
        req.setSmsTempletId("TPL");
        // The printed name is CreateCaptchaReq, not the subclass name, and message and
        // smsTempletId are left out even though they are set.
        assertEquals("CreateCaptchaReq{tradeId='T1', serialNumber='18600000000', businessCode='C1',"
                + " businessId='B1'}", req.toString());
    }

    @Test
    public void userBalanceEqualityFollowsListOrderAndNullness() {
        UserBalanceQueryRsp.DATA.FEE_POLICY_ADDUP_INFO a = new UserBalanceQueryRsp.DATA.FEE_POLICY_ADDUP_INFO();
        a.setFeePolicyId("A");
        UserBalanceQueryRsp.DATA.FEE_POLICY_ADDUP_INFO b = new UserBalanceQueryRsp.DATA.FEE_POLICY_ADDUP_INFO();
        b.setFeePolicyId("B");
        UserBalanceQueryRsp first = balance("T1", Arrays.asList(a, b));
        UserBalanceQueryRsp same = balance("T1", Arrays.asList(a, b));
        assertEquals(first, same);
        // Equal objects must share a hash code, since hash-based collections rely on it.
        assertEquals(first.hashCode(), same.hashCode());
        // The same elements in another order make the lists, and so the responses, unequal.
        assertNotEquals(first, balance("T1", Arrays.asList(b, a)));
        assertNotEquals(first, balance("T2", Arrays.asList(a, b)));
        // A null list and an empty list are not equal, while two null lists are; callers must not
        // swap one for the other when comparing.
        assertNotEquals(balance("T1", null), balance("T1", new ArrayList<>()));
        assertEquals(balance("T1", null), balance("T1", null));
    }

    /**
     * Builds a response that differs only in trade id and fee policy list, so each case above
     * changes one thing at a time.
     */
    private static UserBalanceQueryRsp balance(String tradeId,
            List<UserBalanceQueryRsp.DATA.FEE_POLICY_ADDUP_INFO> addup) {
        UserBalanceQueryRsp.DATA data = new UserBalanceQueryRsp.DATA();
        data.setFeePolicyAddupInfo(addup);
        UserBalanceQueryRsp rsp = new UserBalanceQueryRsp();
        rsp.setTradeId(tradeId);
        rsp.setData(data);
        return rsp;
    }
}
