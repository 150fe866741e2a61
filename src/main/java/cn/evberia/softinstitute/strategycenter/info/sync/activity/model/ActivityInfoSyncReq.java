package cn.evberia.softinstitute.strategycenter.info.sync.activity.model;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 活动信息同步入参
 *
 */
@Data
public class ActivityInfoSyncReq {

    /**
     * 北向渠道接入码
     */
    private String tradeId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 手机号码
     */
    private String serialNumber;

    /**
     * 通知类型
     */
    private String notifyType;

    /**
     * 活动ID
     */
    private String actId;

    /**
     * 活动名称
     */
    private String actName;

    /**
     * 合约开始时间
     */
    private String userActStartTime;

    /**
     * 合约结束时间
     */
    private String userActEndTime;

    /**
     * 举办方
     */
    private String organizer;

    /**
     * 资源信息
     */
    private List<Map<String,String>> resInfo;

    /**
     * 退订原因
     */
    private String unsubscribeType;

    /**
     * 原订购ID
     */
    private String orderTradeId;

    /**
     * 违约金
     */
    private String liquidatedDamages;
}
