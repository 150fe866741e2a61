/*
 * Pins the lookups of five code tables: each maps a code string to its text and returns null for
 * an unknown code and for null. The state and organizer lookups are case-sensitive, and toString
 * of a ResponseCode or ActivityEquityCode constant prints the code in brackets followed by the
 * message.
 */
package cn.evberia.softinstitute.strategycenter.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import cn.evberia.softinstitute.strategycenter.activity.common.ActivityEquityCode;
import cn.evberia.softinstitute.strategycenter.info.sync.activity.model.HuaBeiActivityNotifyType;
import cn.evberia.softinstitute.strategycenter.info.sync.activity.model.HuaBeiActivityOrganizer;
import cn.evberia.softinstitute.strategycenter.precheck.realtimecheck.model.PreCheckUserState;

public class CodeTablesTest {

    @Test
    public void responseCodeLookupTakesTheFirstConstantOfACode() {
        // Code 0000 belongs to more than one constant, since UserInfoQueryExampleTest sees SUCCESS
        // carry a different text; the lookup answers with the first one declared, so reordering
        // constants changes these results.
        assertEquals("参数校验失败", ResponseCode.getErrorMsg("1111"));
        assertEquals("操作成功", ResponseCode.getErrorMsg("0000"));
        assertEquals("回调失败", ResponseCode.getErrorMsg("2222"));
        // An unknown code and a null code both give null rather than an exception.
        assertNull(ResponseCode.getErrorMsg("9999"));
        assertNull(ResponseCode.getErrorMsg(null));
        // Codes need not be four digits; here one is negative, written as text.
        assertEquals("[-11]内容超长", ResponseCode.EXCESSIVE_CONTENT.toString());
    }

    @Test
    public void activityEquityCodeLookupTakesTheFirstConstantOfACode() {
        assertEquals("请求失败", ActivityEquityCode.getErrorMsg("2222"));
        // This table mixes codes of different lengths, from one digit up to six.
        assertEquals("成功", ActivityEquityCode.getErrorMsg("1"));
        assertEquals("失败", ActivityEquityCode.getErrorMsg("0"));
        assertNull(ActivityEquityCode.getErrorMsg("9"));
        assertNull(ActivityEquityCode.getErrorMsg(null));
        assertEquals("[000000]请求成功", ActivityEquityCode.REDPT_SUCCESS.toString());
    }

    @Test
    public void preCheckUserStateCodesAreCaseSensitive() {
        // Lower-case j and upper-case J are different states, so callers must not change case
        // before looking up.
        assertEquals("局方停逾期欠费停", PreCheckUserState.getStateName("j"));
        assertEquals("违章停机", PreCheckUserState.getStateName("J"));
        assertEquals("高额半停机", PreCheckUserState.getStateName("B"));
        assertNull(PreCheckUserState.getStateName("b"));
        assertNull(PreCheckUserState.getStateName(null));
    }

    @Test
    public void huaBeiLookupsMatchTheExactCode() {
        assertEquals("广东联通", HuaBeiActivityOrganizer.getDesc("GDLT"));
        // Organizer codes match exactly; the lower-case form of a known code finds nothing.
        assertNull(HuaBeiActivityOrganizer.getDesc("gdlt"));
        assertNull(HuaBeiActivityOrganizer.getDesc(null));
        assertEquals("权益领取激活", HuaBeiActivityNotifyType.getDesc("5"));
        // A neighbouring number outside the table gives null, not a default text.
        assertNull(HuaBeiActivityNotifyType.getDesc("6"));
        assertNull(HuaBeiActivityNotifyType.getDesc(null));
    }
}
