/*
 * Deposit delivery fee response that holds only a response code, with Lombok accessors.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import lombok.Data;

@Data
public class DepositDeliveryFeeRsp {
    String respCode;

}
