/*
 * Plain response holder with top-level code and description strings and a list of DATA records,
 * each carrying its own list of PARA id/value pairs; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

import java.util.List;

/**
 * 混改产品变更接口用户侧查询订单返回
 */
@Data
public class MixProdChgSubRsp {
    private String rspCode;
    private String rspDesc;
    private String subCode;
    private String subDesc;
    private List<DATA> data;

    @Data
    public static class DATA{
        private String provOrderId;
        private String acceptanceTp;
        private String acceptanceMode;
        private String taxNo;
        /**
         * Each DATA record keeps its own PARA list, so parameters are grouped per record rather
         * than per response.
         */
        private List<PARA> para;
    }

    @Data
    public static class PARA{
        private String paraId;
        private String paraValue;
    }
}
