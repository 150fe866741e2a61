package cn.evberia.softinstitute.strategycenter.active.query.model;

import lombok.Data;

/**
 * A request type that still extends BaseResponseDTO, which gives it JSON toString.
 */
@Data
public class ActiveListRequestDTO extends BaseResponseDTO {

    private String serialNumber; // 手机号码
    private String sceneType; // 场景类型
    private String tradeId;   //唯一标识
    private String channelCode; // 渠道编码

    // @Data would write its own toString here; keep BaseResponseDTO's JSON form.
    @Override
    public String toString() {
        return super.toString();
    }
}
