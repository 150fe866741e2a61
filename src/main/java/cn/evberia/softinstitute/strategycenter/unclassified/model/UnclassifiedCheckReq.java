package cn.evberia.softinstitute.strategycenter.unclassified.model;

import lombok.Data;

/**
 * 获取校验码请求
 */
@Data
public class UnclassifiedCheckReq {
}
