/*
 * Response holder carrying a result code, its description, the trade id and the template list.
 */
package cn.evberia.softinstitute.strategycenter.callTemplate.model;

import lombok.Data;

import java.util.List;

/**
 * 外呼模板信息
 */
@Data
public class InitiativeCallTemplateRsp {
    String respCode;
    String respDesc;
    String tradeId;
    List<ProductInfo> productInfo;


}
