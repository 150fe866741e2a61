/*
 * Generic reply to journey creation, holding a result code and description, the request serial and
 * the ID of the created journey.
 */
package cn.evberia.softinstitute.strategycenter.scene.model;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * 通用应答
 *
 */
@Data
public class CreateSceneRsp implements Serializable {

    private String respCode;//响应编码
    private String respDesc;//响应描述
    private String tradeId; //请求流水号
    private String individsceneId;//个性化营销旅程编码

    /**
     * Written by hand, so Lombok generates no toString of its own.
     */
    @Override
    public String toString() {
        return "CreateSceneRsp {" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", tradeId='" + tradeId + '\'' +
                ", individsceneId='" + individsceneId + '\'' +
                '}';
    }
}
