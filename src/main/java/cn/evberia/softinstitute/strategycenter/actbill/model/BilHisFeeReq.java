/*
 * Carries the request fields for a historical bill fee query; Lombok @Data generates getters,
 * setters, equals, hashCode and toString over all seven string fields.
 */
package cn.evberia.softinstitute.strategycenter.actbill.model;

import lombok.Data;

@Data
public class BilHisFeeReq {

    private String tradeId;           // 交易流水
    private String serialNumber;      // 手机号码
    private String netTypeCode;       // 网络类型
    private String provinceCode;      // 省份编码
    private String mode;              // 模式
    private String userId;            // 用户id
    private String acctId;            // 账户id
}
