/*
 * Plain data holder for a user-information response. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field, and the two nested classes model the entries of
 * the discount and contract lists.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import java.util.List;

import lombok.Data;

@Data
public class UserInfoRsp {

    private String respCode;
    private String respDesc;
    private String tradeId;
    private String serialNumber;
    private String userName;
    private String productName;
    /**
     * Dates are kept as plain strings; no format is parsed or checked here.
     */
    private String startDate;
    private String endDate;
    private List<DiscntInfo> discntInfo;
    private String relationTypeCode;
    private String relationTypeName;
    private String relationProductName;
    private List<ContractsInfo> contractsInfo;
    private String isBroadBn;
    private String onlineTime;
    private String networkLevel;
    private String slDown;
    private String userState;
    /**
     * Unlike a primitive double, this boxed Double, like fee and feeJzp, stays null until set, so
     * callers must check before unboxing.
     */
    private Double satUsableInland;
    private String disposeTime;
    private String teleTypeDesc;
    private String addIptv;
    private Double fee;
    private Double feeJzp;
    private String provinceCode;

    @Data
    public static class DiscntInfo {

        private String discntName;
        private String startDate;
        private String endDate;
    }

    @Data
    public static class ContractsInfo {

        private String contractsName;
        private String startDate;
        private String endDate;
    }
}
