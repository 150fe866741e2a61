/*
 * Reply to a payment result notification, carrying its outcome and error code.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import lombok.Data;

@Data
public class PaymentResultReceiveRsp {
    private String notifyResult; // 通知结果
    String respCode;             //错误编码
}
