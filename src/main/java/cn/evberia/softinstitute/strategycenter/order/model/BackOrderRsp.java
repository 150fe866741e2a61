/*
 * Holds a response as plain mutable beans: code and description strings at two levels, plus a list
 * of DATA entries that each carry two order ids and a list of PARA name/value pairs. Getters and
 * setters only move field values, so anything unset stays null. The nested toString methods chain
 * down through the lists to print the whole response.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

import java.util.List;

/*
 * 用于接收融合后台返回的响应对象
 */
@Data
public class BackOrderRsp {

    // 响应码
    private String rspCode;

    /**
     * Text paired with rspCode; nothing here ties the two together or checks them.
     */
    private String rspDesc;

    // 子状态码
    private String subCode;

    /**
     * Text paired with subCode, kept independent of rspCode and rspDesc.
     */
    private String subDesc;

    @Data
    public static class PARA{

        private String paraId;
        private String paraValue;

        public String getParaId() {
            return paraId;
        }

        public String getParaValue() {
            return paraValue;
        }

        public void setParaId(String paraId) {
            this.paraId = paraId;
        }

        public void setParaValue(String paraValue) {
            this.paraValue = paraValue;
        }

        @Override
        public String toString() {
            return "BackOrderRsp.PARA(" +
                    "paraId=" + getParaId() +
                    ", paraValue=" + getParaValue() +
                    ")";
        }
    }

    @Data
    public static class DATA{
        /**
         * Two separate order ids kept side by side; either may be null on its own.
         */
        private String bssOrderId;
        private String provOrderId;
        private List<PARA> para;

        public String getBssOrderId() {
            return bssOrderId;
        }

        public String getProvOrderId() {
            return provOrderId;
        }

        public List<PARA> getPara() {
            return para;
        }

        public void setBssOrderId(String bssOrderId) {
            this.bssOrderId = bssOrderId;
        }

        public void setProvOrderId(String provOrderId) {
            this.provOrderId = provOrderId;
        }

        public void setPara(List<PARA> para) {
            this.para = para;
        }

        @Override
        public String toString() {
            return "BackOrderRsp.DATA(" +
                    "bssOrderId=" + getBssOrderId() +
                    ", provOrderId=" + getProvOrderId() +
                    ", para=" + getPara() +
                    ")";
        }
    }

    /**
     * Although declared after the nested classes, this belongs to the outer response; a null list
     * prints as data=null and an empty one as data=[].
     */
    private List<DATA> data;

    public String getRspCode() {
        return rspCode;
    }

    public String getRspDesc() {
        return rspDesc;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getSubDesc() {
        return subDesc;
    }

    public List<DATA> getData() {
        return data;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspDesc(String rspDesc) {
        this.rspDesc = rspDesc;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public void setSubDesc(String subDesc) {
        this.subDesc = subDesc;
    }

    public void setData(List<DATA> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BackOrderRsp(" +
                "rspCode=" + getRspCode() +
                ", rspDesc=" + getRspDesc() +
                ", subCode=" + getSubCode() +
                ", subDesc=" + getSubDesc() +
                ", data=" + getData() +
                ")";
    }
}
