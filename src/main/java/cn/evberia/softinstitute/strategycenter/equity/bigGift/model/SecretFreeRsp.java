package cn.evberia.softinstitute.strategycenter.equity.bigGift.model;

import lombok.Data;

/**
 * 免密支付签约申请响应
 */
@Data
public class SecretFreeRsp {
}
