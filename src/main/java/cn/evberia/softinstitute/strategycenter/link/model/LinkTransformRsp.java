package cn.evberia.softinstitute.strategycenter.link.model;

import lombok.Data;

/**
 * 短链接转换响应
 */
@Data
public class LinkTransformRsp {

    /** 返回状态码 */
    private String respCode;

    /** 返回状态码的描述 */
    private String respDesc;

}
