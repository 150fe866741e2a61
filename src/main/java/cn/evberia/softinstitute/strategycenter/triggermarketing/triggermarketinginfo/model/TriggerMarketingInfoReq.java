package cn.evberia.softinstitute.strategycenter.triggermarketing.triggermarketinginfo.model;

import lombok.Data;

/**
 * 功能描述:
 *       根据营销方案ID获取营销方案信息
 *       请求
 **/
@Data
public class TriggerMarketingInfoReq {
    /**流水号**/
    private String tradeId;
    /**营销方案ID**/
    private String triggerMarketingId;
}
