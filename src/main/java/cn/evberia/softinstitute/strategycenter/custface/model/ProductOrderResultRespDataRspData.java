/*
 * Innermost order payload: an order id, a pay URL, a paperless URL and a paperless string, all
 * plain strings.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductOrderResultRespDataRspData implements Serializable{
    private String orderId;
    private String payUrl;
    private String paperLessUrl;
    private String paperLessString;
}
