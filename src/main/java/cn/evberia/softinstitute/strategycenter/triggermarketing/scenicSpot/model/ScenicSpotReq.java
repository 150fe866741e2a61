package cn.evberia.softinstitute.strategycenter.triggermarketing.scenicSpot.model;

import lombok.Data;

/**
 * 功能描述:
 *       景区场景
 *       请求
 **/
@Data
public class ScenicSpotReq {
    /**流水号**/
    private String tradeId;
    /**景区代码**/
    private String scenicAreaCode;
}
