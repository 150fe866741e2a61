/*
 * Lombok @Data bean for one deposit entry; its money and dates stay unparsed strings.
 */
package cn.evberia.softinstitute.strategycenter.account.fee.model;

import lombok.Data;

@Data
public class DepositInfo {
    private String depositCode;
    private String depositName;
    private String depositMoney;
    private String depositTypeCode;
    private String feeKind;
    private String startDate;
    private String endDate;
}
