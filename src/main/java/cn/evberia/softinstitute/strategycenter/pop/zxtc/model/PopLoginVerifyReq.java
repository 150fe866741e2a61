package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;

/**
 * 统一登录验证请求实体
 */
@Data
public class PopLoginVerifyReq {
}
