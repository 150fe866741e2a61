package cn.evberia.softinstitute.strategycenter.info.sync.activity.model;

import lombok.Data;

/**
 * 活动信息同步出参
 *
 */
@Data
public class ActivityInfoSyncRsp {

    /**
     * 北向渠道接入码
     */
    private String tradeId;

    /**
     * 结果码
     */
    private String respCode;

    /**
     * 结果描述
     */
    private String respDesc;

}
