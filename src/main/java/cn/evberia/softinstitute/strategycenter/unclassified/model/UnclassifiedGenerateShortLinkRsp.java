package cn.evberia.softinstitute.strategycenter.unclassified.model;

import lombok.Data;

/**
 * 生成短链接响应; respCode and respDesc take the UNCLASSIFIED_GENERATE_SHORT_LINK_* codes of ResponseCode.
 */
@Data
public class UnclassifiedGenerateShortLinkRsp {
    /**
     * Has no tradeId and no link field. Only the outcome code and its description travel.
     */
    private String respCode;
    private String respDesc;
}
