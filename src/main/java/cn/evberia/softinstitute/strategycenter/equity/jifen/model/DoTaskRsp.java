/*
 * Holds a mutable response of four string fields with plain accessors; Lombok builds equals,
 * hashCode and toString from all four.
 */
package cn.evberia.softinstitute.strategycenter.equity.jifen.model;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Title: DoTaskRsp <br>
 * Description: 四因子中间件-接收加积分查询的返回参数 <br>
 */
@EqualsAndHashCode
@ToString
public class DoTaskRsp {
    private String respCode;// 返回码
    private String respDesc;// 返回码描述
    /**
     * Nothing in this class interprets response or respCode; callers compare the strings
     * themselves.
     */
    private String response;// 建议交易返回码，00000表示成功
    private String txid;// 四因子交易流水

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public String getResponse() {
        return response;
    }

    public String getTxid() {
        return txid;
    }

    /**
     * Setters assign without checks, so any field left unset remains null.
     */
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setTxid(String txid) {
        this.txid = txid;
    }
}
