/*
 * Carries a strategy recommendation response: a response code, a description, a serial number and
 * a list of product entries, each a map from string keys to string values. Lombok's @Data skips
 * the getters and setters written here and still adds equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.product.user.model;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class UserStrategyRecommendRsp {
    private String respCode;
    private String respDesc;
    private String serialNumber;
    /**
     * Null until setProductInfos is called; the setter keeps the caller's list reference, so the
     * caller's later changes show here.
     */
    private List<Map<String ,String>> productInfos;

    public String getRespCode(){
        return  respCode;
    }
    public String getRespDesc(){
        return respDesc;
    }
    public String getSerialNumber(){
        return serialNumber;
    }
    public List<Map<String ,String>> getProductInfos(){
        return productInfos;
    }
    public void setRespCode(String respCode){this.respCode=respCode;}
    public void setRespDesc(String respDesc){this.respDesc=respDesc;}
    public void setSerialNumber(String serialNumber){this.serialNumber=serialNumber;}
    public void setProductInfos(List<Map<String ,String >> productInfos){this.productInfos=productInfos;}
}
