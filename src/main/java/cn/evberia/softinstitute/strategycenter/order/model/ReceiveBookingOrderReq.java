/*
 * A plain mutable data holder whose fields are all Strings or nested holder objects, with Lombok
 * generating every accessor. The outer class groups seven nested static classes, one per field of
 * those types, and COMM_OBJECT in turn holds a TERMINAL_INFO. No field is validated, defaulted or
 * converted.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

/**
 * Since no field is final, Lombok generates a no-argument constructor along with getters, setters,
 * equals, hashCode and toString, so every field starts as null.
 */
@Data
public class ReceiveBookingOrderReq {

    private String channelId;
    private String inModeCode;
    private String tradeStaffId;
    /**
     * An unset nested object stays null, so a chained read such as
     * getDevelopInfo().getDevelopStaffId() throws NullPointerException unless the caller checks it
     * first.
     */
    private DEVELOP_INFO developInfo;
    private GRAB_SUPERMAN_INFO grabSupermanInfo;
    private COMM_OBJECT commObject;
    private DELIVER_INFO deliverInfo;
    private String serialNumber;
    private String area;
    private String city;
    private ORDER_ATTR orderAttr;
    private String province;
    private String channelType;
    private String tradeTypeCode;
    /**
     * The value is kept as a raw String with no format check or parsing.
     */
    private String orderTime;
    private CUST_INFO custInfo;
    private INSTALL_INFO installInfo;
    private String touchOrderId;
    private String remark;
    @Data
    public static class DEVELOP_INFO{
        private String developDepartId;
        private String developType;
        private String developStaffName;
        private String developDepartName;
        private String developDate;
        private String developContact;
        private String developManagerId;
        private String developNickId;
        private String developManagerName;
        private String developNickName;
        private String developStaffId;
        private String developEparchyCode;
    }
    @Data
    public static class GRAB_SUPERMAN_INFO{
        private String grabSupermanId;
        private String supermanContactPhone;
        private String grabSuperNickName;
        private String grabSuperNickId;
        private String grabSupermanagerId;
        private String grabSupermanagerName;
        private String grabDate;
        private String grabSupermanName;
    }
    @Data
    public static class COMM_OBJECT{
        private String commName;
        private String activityType;
        /**
         * This is the only second level of nesting; TERMINAL_INFO is reachable only through
         * commObject.
         */
        private TERMINAL_INFO terminalInfo;
        private String activityId;
        private String commId;
    }
    @Data
    public static class DELIVER_INFO{
        private String postName;
        private String postDist;
        private String postType;
        private String postAddress;
        private String postPhone;
        private String postCity;
        private String postProvince;
        private String selfPickupCode;
        private String postStreet;
        private String selfPickupName;
    }
    @Data
    public static class ORDER_ATTR{
        private String attrValue;
        /**
         * startDate and endDate are independent Strings, so nothing checks their order.
         */
        private String endDate;
        private String startDate;
        private String attrCode;
        private String arrayObject0;
    }
    @Data
    public static class CUST_INFO{
        private String certType;
        private String contactPhone;
        private String certId;
        private String custName;
    }
    @Data
    public static class INSTALL_INFO{
        private String standardAddressCode;
        private String preInstallTime;
        private String preInstallAddress;
        private String standardAddress;
    }
    /**
     * TERMINAL_INFO is declared beside the other nested classes, yet only COMM_OBJECT refers to
     * it.
     */
    @Data
    public static class TERMINAL_INFO{
        private String terminalBrandCode;
        private String terminalModelCode;
        private String terminalCommId;
        private String imei;
        private String terminalTypeName;
        private String terminalBrandName;
        private String terminalTypeCode;
        private String terminalModelName;
        private String terminalColorName;
    }
}
