/*
 * Lombok data holder for a precheck response message, carrying status, scene, channel, trade and
 * operation fields plus per-product precheck results.
 */
package cn.evberia.softinstitute.strategycenter.mq;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MQActiveListRsp {
    private String respCode;//响应编码
    private String respDesc;//响应描述
    private String serialNumber;
    private String sceneType;//场景编码
    /**
     * Initialized empty so a newly built instance holds a list rather than null.
     */
    private List<MQProductPreCheckInfoDTO> productPreCheckInfos = new ArrayList<>();
    //产品集 包含：preCheckInfos 预校验set（批量商品预校验信息集） 和 productIdPrecheckResult（每个商品预校验结果）
    private String tradeId;//商品流水号
    private String channelCode; //渠道编码
    private String recommendId;
    private String queryTime;
    private String operType;  //操作类型
}
