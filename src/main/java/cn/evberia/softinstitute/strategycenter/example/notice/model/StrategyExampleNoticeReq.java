/*
 * Holds the notice request fields as plain strings with no validation, so any field left unset is
 * null; Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.example.notice.model;

import lombok.Data;

@Data
public class StrategyExampleNoticeReq {

    /**
     * 返回编码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;

    /**
     * 交易流水号
     */
    private String tradeId;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * FTP服务器IP
     */
    private String ip;

    /**
     * FTP文件路径
     */
    private String ftpPath;

    /**
     * 输出类型
     */
    private String exportType;
}
