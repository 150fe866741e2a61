package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 费用信息
 */
@Data
public class PriceInfo implements Serializable {

    /**
     * 费用周期类型
     */
    private int priceCycleType;

    /**
     * 费用
     */
    private float priceCycleVal;
}
