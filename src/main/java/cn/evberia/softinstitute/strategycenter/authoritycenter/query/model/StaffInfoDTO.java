/*
 * Carries one staff record as plain String fields, with no validation or conversion of any value;
 * Lombok @Data generates getters, setters, equals, hashCode and toString over all of them, so two
 * instances are equal only when every field matches.
 */
package cn.evberia.softinstitute.strategycenter.authoritycenter.query.model;

import lombok.Data;

@Data
public class StaffInfoDTO {
    private String staffNo;
    private String staffNoOld;
    private String staffName;
    private String staffPName;
    private String staffClass;
    private String staffType;
    private String departCode;
    private String chnlCode;
    private String areaCode;
    private String managerInfo;
    private String sex;
    private String userPid;
    private String serialNumber;
    private String ncSerialNumber;
    private String contactTel;
    private String dimissionTag;
    /**
     * This and the other date-like fields are kept as text, so their format is whatever the source
     * supplies.
     */
    private String birthDay;
    private String contactAddr;
    private String contactZip;
    private String contactFax;
    private String education;
    private String nation;
    private String political;
    private String inCompanyDate;
    private String custManagerFlag;
    private String inStationdate;
    private String remark;
    private String startDate;
    private String endDate;
    private String staffPassWd;
    private String province;
    private String eparchy;
    private String county;
    private String departKindType;
    private String email;
    private String departOrChnlName;
    private String chnlKindId;
    private String chnlLevel;

}
