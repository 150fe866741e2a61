/*
 * Carries the input for a broadband user lookup, keyed by certificate or phone number, as a Lombok
 * bean with no checks, so unset fields stay null.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import lombok.Data;

import java.util.List;

/**
 * Para resolves to a type of that name in this package, because the nested QueryBroadbandRsp.Para
 * is not in scope without an import.
 */
@Data
public class QueryBroadbandUserInfoReq {

    /**
     * 流水号
     */
    private String tradeId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 查询品牌类型
     */
    private String checkBrandType;

    /**
     * 地市编码
     */
    private String areaCode;

    /**
     * 证件类型编码
     */
    private String certTypeCode;

    /**
     * 证件号码
     */
    private String certCode;

    /**
     * 电话号码
     */
    private String serialNumber;

    /**
     * 参数集合
     */
    private List<Para> para;
}
