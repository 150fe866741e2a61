package cn.evberia.softinstitute.strategycenter.unclassified.model;

import lombok.Data;

/**
 * 生成短链接请求
 */
@Data
public class UnclassifiedGenerateShortLinkReq {
}
