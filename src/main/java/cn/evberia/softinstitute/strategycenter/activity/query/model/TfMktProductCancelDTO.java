/*
 * Flat record of one product cancellation, holding ids, cancel time and type, request parameters,
 * response code and result, province, city and outside references.
 */
package cn.evberia.softinstitute.strategycenter.activity.query.model;

import lombok.Data;

@Data
public class TfMktProductCancelDTO {

    private String recordId;

    private String tradeId;

    private String serialNumber;

    private String productId;

    private String cancelTime;

    private String cancelType;

    /**
     * Request parameters held as one String.
     */
    private String reqParams;

    private String respCode;

    private String respResult;

    private String businessId;

    private String provinceCode;

    private String cityCode;

    private String outTradeId;

    private String outChannelCode;

}
