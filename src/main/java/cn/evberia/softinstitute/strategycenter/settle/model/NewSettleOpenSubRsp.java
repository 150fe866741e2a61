/*
 * Serializable response holder with four code and description strings plus a list of order
 * entries, where Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NewSettleOpenSubRsp implements Serializable {

    private String rspCode;
    private String rspDesc;
    private String subCode;
    private String subDesc;
    /**
     * Each DATA entry carries seven string fields for one order, and the list stays null unless it
     * is set.
     */
    private List<DATA> data;

    @Data
    public static class DATA implements Serializable{
        private String bssOrderId;
        private String essOrderId;
        private String acceptanceTp;
        private String acceptanceMode;
        private String taxNo;
        private String acceptanceForm;
        private String provOrderId;
    }
}
