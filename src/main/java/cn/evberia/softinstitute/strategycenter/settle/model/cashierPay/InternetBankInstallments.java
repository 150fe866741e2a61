/*
 * Holds one installment option as three string fields, with Lombok supplying the accessors.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.cashierPay;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InternetBankInstallments {
    /**
     * Explicit names keep the exact upper-case keys, which Jackson would not derive from Lombok's
     * getter names.
     */
    @JsonProperty("NUMBER_OF_INSTALLMENTS")
    private String NUMBER_OF_INSTALLMENTS;
    @JsonProperty("INSTAL_RATE")
    private String INSTAL_RATE;
    @JsonProperty("MCHNT_FEE_SUBSIDY")
    private String MCHNT_FEE_SUBSIDY;
}
