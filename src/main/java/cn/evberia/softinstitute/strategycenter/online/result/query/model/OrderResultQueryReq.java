package cn.evberia.softinstitute.strategycenter.online.result.query.model;

import lombok.Data;

/**
 * 用户订购结果查询请求
 */
@Data
public class OrderResultQueryReq {
}
