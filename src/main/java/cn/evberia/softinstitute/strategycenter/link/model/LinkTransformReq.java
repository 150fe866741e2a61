package cn.evberia.softinstitute.strategycenter.link.model;

import lombok.Data;

/**
 * 短链接转换请求
 */
@Data
public class LinkTransformReq {
}
