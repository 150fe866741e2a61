/*
 * Request holding a trade id and serial number plus two string lists, accounts and attributes.
 */
package cn.evberia.softinstitute.strategycenter.bigdata.model;

import java.util.List;

import lombok.Data;

@Data
public class BigDataPersonasReq {

    private String tradeId;

    private String serialNumber;

    private List<String> accountList;

    private List<String> attrList;

}
