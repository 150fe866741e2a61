/*
 * Adds an operation name and a permission type to the shared approval fields.
 */
package cn.evberia.softinstitute.strategycenter.cbss.approval.model;

import lombok.Data;

@Data
public class BusiAndAuthApplyReq extends CbssApprovalReq{
    String operName;//业务/功能名称
    String rightType;//权限类型
}
