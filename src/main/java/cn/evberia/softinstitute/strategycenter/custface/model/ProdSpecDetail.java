package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品规格项明细
 */
@Data
public class ProdSpecDetail implements Serializable {

    /**
     * 规格项ID
     */
    private long specId;

    /**
     * 规格项类型
     */
    private String specType;

    /**
     * 规格项名称
     */
    private String specName;

    /**
     * 是否为主规格
     */
    private String isMainspec;

    /**
     * 规格值列表
     */
    private List<SpecVal> specValList;

    /**
     * 是否定制规格
     */
    private String isCustomized;

    /**
     * 描述
     */
    private String remark;
}
