/*
 * Carries a request of seven string fields plus a list of Para entries. Lombok generates the
 * accessors, and equals and hashCode include the list, so two requests match only when their Para
 * lists match element by element in the same order.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 营销需求反馈请求实体
 */
@Data
@EqualsAndHashCode
public class MarketingCollectReq {
    /**
     * 交易ID
     */
    private String tradeId;

    /**
     * 反馈用户账号
     */
    private String loginName;

    /**
     * 反馈用户省份编码
     */
    private String provinceCode;

    /**
     * 流程实例号
     */
    private String tradeIdQuery;

    /**
     * 反馈类型
     */
    private String alowRange;


    /**
     * 执行反馈的时间
     */
    private String feedbackTime;

    /**
     * 反馈内容
     */
    private String feedback;

    /**
     * 参数
     */
    private List<Para> para;

    @Override
    public String toString() {
        // The para list prints through List.toString, which calls Para.toString on each entry,
        // e.g. para=[Para{paraId='a', paraValue='1'}]; a null list prints as para=null, without
        // quotes.
        return "MarketingCollectReq{" +
                "tradeId='" + tradeId + '\'' +
                ", loginName='" + loginName + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", tradeIdQuery='" + tradeIdQuery + '\'' +
                ", alowRange='" + alowRange + '\'' +
                ", feedbackTime='" + feedbackTime + '\'' +
                ", feedback='" + feedback + '\'' +
                ", para=" + para +
                '}';
    }
}
