package cn.evberia.softinstitute.strategycenter.online.product.order.model;

import lombok.Data;

/**
 * Description:
 * Sku参数
 *
 */
@Data
public class SkuParam {

    /**
     * 参数英文id
     */
    private String paramCode;

    /**
     * 参数名描述
     */
    private String paramName;

    /**
     * 参数值英文id
     */
    private String paramValueCode;

    /**
     * 参数值描述
     */
    private String paramValue;
}
