/*
 * Holds the parsed reply of an account bill query as nested Lombok data classes: a response code
 * and description wrap a list of data entries, each holding account bill results. Each result
 * carries account, customer and cycle text, its own bill items, and member sub-account bills with
 * their item details.
 */
package cn.evberia.softinstitute.strategycenter.actbill.model;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field of each
 * annotated class.
 */
@Data
public class GetActBillInfoRsp {
    private String rspCode;
    private String rspDesc;
    private List<DATA> data;

    @Data
    public static class DATA{
        private List<QryAcountBillResu> qryAcountBillResu;
    }

    @Data
    public static class QryAcountBillResu{
        private String	acctId;						//帐户标识
        private String	payName;					//付费账户名称
        private String	custName;					//客户名称
        private String	userId;						//用户标识
        private String	serviceClassCode;				//服务类型编码
        private String	areaCode;					//号码归属地
        private String	serialNumber;				//客户号码
        private String	cycleId;					//账期
        /**
         * Amounts are kept as strings, so any sum or comparison must parse them first.
         */
        private String	allFee ;					//总账单金额
        private String	balance;					//帐户余额
        /**
         * Lombok keeps the underscore, giving getWriteoff_fee and setWriteoff_fee.
         */
        private String	writeoff_fee;				//当前费用金额
        private List<BillInfo> billInfos;				//账目信息列表
        private List<MemberBillInfo> memberBillInfos;		//子账户信息列表
    }

    @Data
    public static class BillInfo{
        private String parentItemCode;				//科目汇总ID
        private String integrateItemCode;			//汇总科目ID
        private String integrateItem;				//汇总科目描述
        private String fee;							//总费用
        private String balance;						//余额
        private String specialFlag;					//专款专用标识
    }

    @Data
    public static class MemberBillInfo{
        private String 	memberNumber;				//子账户号码
        private String  memberTotalFee;				//子账户总费用
        private List<BillDetailInfo> billDetailInfos;
    }
    @Data
    public static class BillDetailInfo{
        private String 	parentItemCode;				//科目汇总ID
        private String 	integrateItemCode;			//汇总科目ID
        private String 	integrateItem;				//汇总科目描述
        private String 	fee;						//总费用
        private String  balance;					//余额
        private String 	specialFlag;				//专款专用标识
    }

}
