package cn.evberia.softinstitute.strategycenter.triggermarketing.scenicSpot.model;

import lombok.Data;

/**
 * 功能描述:
 *       景区场景
 *       应答
 **/
@Data
public class ScenicSpotRsp {
    /**流水号**/
    private String tradeId;
    /**景区代码**/
    private String scenicAreaCode;
    /**省份代码**/
    private String provinceCode;
    /**省份名称**/
    private String provinceName;
    /**景区简称**/
    private String scenicAreaSimpleName;
    /**景区名称**/
    private String scenicAreaFullName;
}
