/*
 * Models a historical fee response: a code and a description, then a list of data entries, each
 * holding fee records per billing cycle.
 */
package cn.evberia.softinstitute.strategycenter.actbill.model;

import java.util.List;

import lombok.Data;

@Data
public class BilHisFeeRsp {

    private String rspCode;
    private String rspDesc;
    private List<DATA> data;

    @Data
    public static class DATA {
        /**
         * Because the field name starts with a capital letter, Lombok names its accessors
         * getAcctClasses and setAcctClasses.
         */
        private List<AcctClass> AcctClasses;       // 集合
    }

    @Data
    public static class AcctClass {
        private String cycleId;       // 账期
        /**
         * The fee is held as text, so callers must parse it before doing any arithmetic.
         */
        private String fee;           // 费用
    }
}
