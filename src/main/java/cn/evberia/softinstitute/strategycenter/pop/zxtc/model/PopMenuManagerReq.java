/*
 * Mutable holder for a trade id, staff id and province code, with hand-written accessors and a
 * toString that quotes each field.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;

@Data
public class PopMenuManagerReq {
    private String tradeId;
    private String staffId;
    private String provinceCode;

    @Override
    public String toString() {
        return "PopMenuManagerReq{" +
                "tradeId='" + tradeId + '\'' +
                ", staffId='" + staffId + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                '}';
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

}
