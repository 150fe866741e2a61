package cn.evberia.softinstitute.strategycenter.depositpresent.tb.precheck.model;

import lombok.Data;

/**
 * 【话补】 存费送费前置验证应答
 */
@Data
public class DepositPresentPrecheckRsp {

    /**
     * 交易 STATUS
     */
    String respCode;

    /**
     * 返回信息 MSG
     */
    String respDesc;

    /**
     * respData
     */
    RespData respData;

    /**
     * Nested result carrying its own rspCode and rspDesc, separate from the outer respCode and
     * respDesc; this class has no JSON name mapping.
     */
    @Data
    public static class RespData{

        /**
         * rspCode
         */
        String rspCode;

        /**
         * 返回信息 rspDesc
         */
        String rspDesc;

    }


}
