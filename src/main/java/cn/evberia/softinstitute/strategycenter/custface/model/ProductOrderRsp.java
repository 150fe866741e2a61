/*
 * Outermost order reply that wraps ProductOrderResultRespData, which carries a separately named
 * rspCode/rspDesc pair of its own.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductOrderRsp implements Serializable {
    private String respCode;
    private String respDesc;
    private ProductOrderResultRespData respData;
}
