/*
 * Response of the precise activity query: a response code and description plus a list of activity
 * entries, with getters, setters, equals, hashCode and toString generated by Lombok's @Data for
 * both classes.
 */
package cn.evberia.softinstitute.strategycenter.activity.query.model;

import java.util.List;

import lombok.Data;

/**
 * @Description 营销活动精准查询 响应
 */
@Data
public class ActivityQueryRsp {
    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应说明
     */
    private String respDesc;
    /**
     * 活动信息列表
     */
    private List<RespData> actInfo;

    /**
     * Static nested, so entries are built without an outer response; every field, including the
     * effective and expiry dates, is kept as an unparsed String.
     */
    @Data
    public static class RespData {
        /**
         * 活动编码
         */
        private String actId;
        /**
         * 活动名称
         */
        private String actName;

        /**
         * 生效时间
         */
        private String effDate;
        /**
         * 失效时间
         */
        private String expDate;

        /**
         * 省分订单号
         */
        private String provOrderId;

        /**
         * 活动状态
         */
        private String actStatus;

        /**
         * 组织方
         */
        private String organizer;
    }

}
