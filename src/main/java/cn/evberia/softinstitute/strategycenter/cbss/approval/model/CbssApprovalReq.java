package cn.evberia.softinstitute.strategycenter.cbss.approval.model;

import lombok.Data;

/**
 * 申请接口接受公用参数部分
 */
@Data
public class CbssApprovalReq {
    //购物车ID
    String tradeId;

    /*申请人/受理人*/
    //受理渠道标识
    String channelCode;
    //受理人省份
    String provinceCode;
    //申请人ID
    String applyStaffid;
    //申请人姓名
    String applyStaffname;
    //申请人工号
    String applyStaffnum;

    /*审批人*/
    //审批人ID
    String apprStaffid;
    //审批人号码
    String apprStaffnum;

    /*审批备注*/
    String apprMark;

    /*cbss申请单数据*/
    //业务类型
    String operType;
    //操作方式
    String operMethod;

    //流程类型
    String routeType;
    //资源编码
    String operSerial;
}
