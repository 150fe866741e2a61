/*
 * Holds a result callback response as strings: a response code, its description and a trade
 * identifier. @Data adds equals, hashCode and toString beside the explicit accessors.
 */
package cn.evberia.softinstitute.strategycenter.resultCallBack.model;

import lombok.Data;

@Data
public class ResultCallBackRsp {
    String respCode;
    String respDesc;
    String tradeId;

    public String getRespCode(){
        return this.respCode;
    }
    public String getRespDesc(){
        return this.respDesc;
    }
    public String getTradeId(){
        return this.tradeId;
    }
    public void setRespCode(String respCode){this.respCode=respCode;}
    public void setRespDesc(String respDesc){this.respDesc=respDesc;}
    public void setTradeId(String tradeId){this.tradeId=tradeId;}

}
