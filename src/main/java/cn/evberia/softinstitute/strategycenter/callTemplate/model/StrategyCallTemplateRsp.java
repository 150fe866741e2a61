/*
 * Response body for the call-out strategy query, reusing ProductInfo in a list named productInfos.
 */
package cn.evberia.softinstitute.strategycenter.callTemplate.model;

import lombok.Data;

import java.util.List;

/**
 * @Description 查询呼出策略接口响应时传递的body参数
 */
@Data
public class StrategyCallTemplateRsp {
    String respCode;
    String respDesc;
    String tradeId;
    List<ProductInfo> productInfos;
}
