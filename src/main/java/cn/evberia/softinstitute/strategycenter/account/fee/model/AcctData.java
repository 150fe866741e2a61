/*
 * Wraps a single AcctMoneyInfo; Lombok @Data supplies accessors, equals and toString.
 */
package cn.evberia.softinstitute.strategycenter.account.fee.model;

import lombok.Data;

@Data
public class AcctData {
    private AcctMoneyInfo acctMoneyInfo;
}
