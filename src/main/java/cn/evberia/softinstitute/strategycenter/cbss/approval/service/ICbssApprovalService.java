package cn.evberia.softinstitute.strategycenter.cbss.approval.service;

import cn.evberia.softinstitute.strategycenter.cbss.approval.model.AccountingApplyReq;
import cn.evberia.softinstitute.strategycenter.cbss.approval.model.AccountingApplyRsp;
import cn.evberia.softinstitute.strategycenter.cbss.approval.model.BusiAndAuthApplyReq;
import cn.evberia.softinstitute.strategycenter.cbss.approval.model.BusiAndAuthApplyRsp;

/**
 * @Title: ICbssApprovalService.java
 * @Description: cbss审批相关
 */
public interface ICbssApprovalService {

    /**
     * 业务和权限复合申请集团审批接口
     * @param busiAndAuthApplyReq 入参
     * @return 出参
     */
    public BusiAndAuthApplyRsp busiAndAuthApply(BusiAndAuthApplyReq busiAndAuthApplyReq);

    /**
     * 记账单费用审批接口
     * @param accountingApplyReq 入参
     * @return 出参
     */
    AccountingApplyRsp accountingApply(AccountingApplyReq accountingApplyReq);

}
