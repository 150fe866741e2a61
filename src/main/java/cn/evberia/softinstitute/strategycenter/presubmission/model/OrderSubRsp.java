/*
 * Holds an order-submission response: a response code and description plus a list of entries, each
 * with a tax invoice number and its own id/value parameter list; Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.presubmission.model;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class OrderSubRsp {
    private String respCode;
    private String respDesc;
    private List<ORDERSUB_INFO> ordersubInfo;

    @Data
    @EqualsAndHashCode
    @ToString
    public static class ORDERSUB_INFO {
        private String taxInvoiceno;
        /**
         * Parameters for this invoice as paraId/paraValue string pairs; equality compares these
         * lists element by element.
         */
        private List<PARA> para;

        @Data
        @EqualsAndHashCode
        @ToString
        public static class PARA {
            private String paraId;
            private String paraValue;
        }
    }
}
