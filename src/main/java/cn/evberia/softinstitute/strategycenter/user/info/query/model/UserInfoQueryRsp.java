/*
 * User info query reply; while data is null, fastjson writes only the other three fields.
 */
package cn.evberia.softinstitute.strategycenter.user.info.query.model;

import lombok.Data;

/**
 * 用户信息查询响应
 */
@Data
public class UserInfoQueryRsp {
    private String tradeId;
    private String respCode;
    private String respDesc;
    private UserData data;
}
