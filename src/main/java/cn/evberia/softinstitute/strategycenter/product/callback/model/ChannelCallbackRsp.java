package cn.evberia.softinstitute.strategycenter.product.callback.model;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: The return information when calling back from bss
 **/
@Data
public class ChannelCallbackRsp implements Serializable {
    //应答码
    private String respCode;
    //应答描述
    private String respDesc;
    //流水号
    private String tradeId;

    @Override
    public String toString() {
        return "ChannelCallbackRsp{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", tradeId='" + tradeId + '\'' +
                '}';
    }
}
