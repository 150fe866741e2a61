package cn.evberia.softinstitute.strategycenter.custface.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 配送信息
 */
@Data
public class PostInfo implements Serializable {

    /**
     * 地址ID
     */
    @JSONField(serialize = false)
    private String pkId;

    /**
     * 父地址Id
     */
    @JSONField(serialize = false)
    private String parentPkId;

    /**
     * 配送类
     */
    private String postType;

    /**
     * 配送地址省
     */
    private String postProvince;

    /**
     * 配送地址省Name
     */
    private String postProvinceName;

    /**
     * 配送地址市
     */
    private String postCity;

    /**
     * 配送城市
     */
    private String postCityName;

    /**
     * 配送地址区
     */
    private String postArea;

    /**
     * 区县名
     */
    private String postAreaName;

    /**
     * 配送地址街道
     */
    private String postStreet;

    /**
     * 街道名称
     */
    private String postStreetName;

    /**
     * 联系人姓名
     */
    private String postName;

    /**
     * 联系人电话
     */
    private String postPhone;

    /**
     * 详细地址
     */
    private String postAddress;

    /**
     * 配送地址邮编
     */
    private String postCode;

    /**
     * 营业厅编码(自提编码)
     */
    private String selfPickupCode;

    /**
     * 营业厅名称 (自提名称)
     */
    private String selfPickupName;

    /**
     * 要求开始时间(提货开始时间)
     */
    private String expectStartTime;

    /**
     * 要求结束时间(提货结束时间)
     */
    private String expectEndTime;

    /**
     * 收货编码
     */
    @JSONField(serialize = false)
    private String serialNumber;
}
