/*
 * Plain holder of three strings; compareResult is an unconstrained String.
 */
package cn.evberia.softinstitute.strategycenter.feecomparison.model;

import lombok.Data;

/**
 * 资费对比返回
 */
@Data
public class FeeComparisonRsp {
    private String respCode;
    private String respDesc;
    private String compareResult;
}
