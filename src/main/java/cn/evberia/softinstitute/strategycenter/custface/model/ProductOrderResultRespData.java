/*
 * Middle layer of the order reply: its own status code and description plus the nested order
 * payload.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductOrderResultRespData implements Serializable{
    private String rspCode;
    private String rspDesc;
    private ProductOrderResultRespDataRspData rspData;
}
