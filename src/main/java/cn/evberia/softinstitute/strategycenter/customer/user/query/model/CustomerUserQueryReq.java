package cn.evberia.softinstitute.strategycenter.customer.user.query.model;

import lombok.Data;

/**
 * @Classname CustomerUserQueryReq
 * @Description 客户用户策略查询请求类
 */
@Data
public class CustomerUserQueryReq {

    /**
     * 请求流水
     */
    private String tradeId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 证件类型
     */
    private String psptType;

    /**
     * 证件号码
     */
    private String psptId;

    /**
     * 手机号码
     */
    private String serialNumber;

}
