package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 图片资源信息
 */
@Data
public class ProdPicInfo implements Serializable {

    /**
     * 图片唯一ID
     */
    private String picId;

    /**
     * 图片地址
     */
    private String picLocation;

    /**
     * 图片类型
     */
    private String picType;

    /**
     * 尺寸
     */
    private String picSize;

    /**
     * 适用终端
     */
    private String adapTerminal;

    /**
     * 图片排序编号
     */
    private int showOrder;

    /**
     * 是否在商品展示位里显示
     */
    private String isSearchShow;
}
