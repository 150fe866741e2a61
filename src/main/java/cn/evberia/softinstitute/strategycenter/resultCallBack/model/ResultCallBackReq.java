/*
 * Holds a result callback request as plain strings: identifiers for the trade, activity,
 * organisation, channel and staff, a serial number, a trade query value, an operation time and
 * feedback. @Data skips the explicit accessors and still generates equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.resultCallBack.model;

import lombok.Data;

@Data
public class ResultCallBackReq {
    /**
     * These fields have no access modifier, so classes in this package can read and write them
     * directly without the setters.
     */
    String tradeId;
    String activityId;
    String orgId;
    String serialNumber;
    String tradeIdQuery;
    String activeChannelCode;
    String staffId;
    /**
     * Stored as a string; no date format is parsed or checked here.
     */
    String operTime;
    String teedBack;

    public String getTradeId(){
        return this.tradeId;
    }
    public String getActivityId(){return this.activityId;}
    public String getOrgId(){
        return this.orgId;
    }
    public String getSerialNumber(){return this.serialNumber;}
    public String getTradeIdQuery(){return this.tradeIdQuery;}
    public String getActiveChannelCode(){return this.activeChannelCode;}
    public String getStaffId(){return this.staffId;}
    public String getOperTime(){return this.operTime;}
    public String getTeedBack(){return this.teedBack;}

    public void setTradeId(String tradeId){this.tradeId=tradeId;}
    public void setActivityId(String activityId){this.activityId=activityId;}
    public void setOrgId(String orgId){this.orgId=orgId;}
    public void setSerialNumber(String serialNumber){this.serialNumber=serialNumber;}
    public void setTradeIdQuery(String tradeIdQuery){this.tradeIdQuery=tradeIdQuery;}
    public void setActiveChannelCode(String activeChannelCode){this.activeChannelCode=activeChannelCode;}
    public void setStaffId(String staffId){this.staffId=staffId;}
    public void setOperTime(String operTime){this.operTime=operTime;}
    public void setTeedBack(String teedBack){this.teedBack=teedBack;}

}
