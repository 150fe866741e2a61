/*
 * Carries a response code and its description as two strings, with value-based equals, hashCode
 * and toString over both fields.
 */
package cn.evberia.softinstitute.strategycenter.activity.equity.model;

public class ActivityEquityResultCallbackRsp {

    String respCode; //应答编码
    String respDesc; //应答描述

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Equal only when respCode and respDesc both match, with null matching only null; calling
     * canEqual on the other object lets a subclass opt out of equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityEquityResultCallbackRsp)) return false;
        final ActivityEquityResultCallbackRsp other = (ActivityEquityResultCallbackRsp) o;
        if (!other.canEqual(this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActivityEquityResultCallbackRsp;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; a set code or description
        // replaces its 43 with that String's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    /**
     * Null fields print as "null".
     */
    @Override
    public String toString() {
        return "ActivityEquityResultCallbackRsp(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
