/*
 * Holds a mutable request of thirteen string fields, each reached through its own plain getter and
 * setter. Lombok generates equals and hashCode, so two requests are equal only when all thirteen
 * fields match, with null matching null. It also generates toString from the fields. The class
 * keeps no logic, defaults or validation, so whoever fills it decides which fields are present and
 * in what format.
 */
package cn.evberia.softinstitute.strategycenter.equity.jifen.model;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Title: DoTaskReq <br>
 * Description: 四因子中间件-接收加积分查询的请求数据 <br>
 */
@EqualsAndHashCode
@ToString
public class DoTaskReq {
    /**
     * Every field starts as null and stays null until its setter is called.
     */
    private String acId; // 渠道Id
    private String platId;// 平台code
    private String areaCode; //省分
    private String cityCode;//地市
    private String userId;//用户电话
    private String taskId;//任务标识
    /**
     * Both time values are kept as raw strings; nothing here parses them or enforces a date
     * format.
     */
    private String clearTime;//获取成功后调用成功时间
    private String queryDate;//话单返回时间
    /**
     * The amount is a string, so no numeric range, sign or scale is checked at this point.
     */
    private String orderMoney;//订单金额
    private String channelCode;//营销渠道标识
    private String workNo;//员工工号
    /**
     * These two fields are handled like the rest: stored as given and included in the generated
     * equals and hashCode.
     */
    private String userPass;//四因子中间件网关标识
    private String useKey;//接入系统私钥

    public String getAcId() {
        return acId;
    }

    public String getPlatId() {
        return platId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClearTime() {
        return clearTime;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getUserPass() {
        return userPass;
    }

    public String getUseKey() {
        return useKey;
    }

    /**
     * Each setter stores its argument as is, with no trimming, null check or format check, so an
     * empty string stays distinct from null.
     */
    public void setAcId(String acId) {
        this.acId = acId;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClearTime(String clearTime) {
        this.clearTime = clearTime;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public void setUseKey(String useKey) {
        this.useKey = useKey;
    }
}
