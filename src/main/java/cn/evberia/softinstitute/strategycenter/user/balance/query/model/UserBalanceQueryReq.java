package cn.evberia.softinstitute.strategycenter.user.balance.query.model;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 账户余额查询
 */
@NoArgsConstructor
@Data
public class UserBalanceQueryReq {

    /** 流水号 */
    private String tradeId;

    /** 协作方渠道号 */
    private String channelCode;

    /** 接入手机号 */
    private String serialNumber;

    
}
