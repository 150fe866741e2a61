package cn.evberia.softinstitute.strategycenter.link.model;

import lombok.Data;

/**
 * 短链接生成请求
 */
@Data
public class LinkGenerateReq {
}
