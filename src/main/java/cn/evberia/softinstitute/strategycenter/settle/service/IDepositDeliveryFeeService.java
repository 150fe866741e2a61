/*
 * Declares a deposit delivery fee operation that takes one String, asc_string, and returns a
 * DepositDeliveryFeeRsp.
 */
package cn.evberia.softinstitute.strategycenter.settle.service;

import cn.evberia.softinstitute.strategycenter.settle.model.DepositDeliveryFeeRsp;

public interface IDepositDeliveryFeeService {

    DepositDeliveryFeeRsp depositDeliveryFee(String asc_string);

}
