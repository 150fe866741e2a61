/*
 * Response carrying a generated short URL plus a status code and description, with accessors
 * supplied by Lombok @Data.
 */
package cn.evberia.softinstitute.strategycenter.link.model;

import lombok.Data;

@Data
public class LinkGenerateRsp {

    private String shortUrl;

    /** 返回状态码 */
    private String respCode;

    /** 返回状态码的描述 */
    private String respDesc;

}
