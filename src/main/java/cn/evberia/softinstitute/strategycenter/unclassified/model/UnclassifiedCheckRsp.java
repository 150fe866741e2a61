package cn.evberia.softinstitute.strategycenter.unclassified.model;

import lombok.Data;

/**
 * 获取校验码响应; respCode and respDesc take the GET_UNCLASSIFIED_CHECK_* codes of ResponseCode.
 */
@Data
public class UnclassifiedCheckRsp {
    /**
     * Unlike most replies here, this one has no tradeId. Only the code and its description travel.
     */
    private String respCode;
    private String respDesc;
}
