package cn.evberia.softinstitute.strategycenter.feecomparison.service;

import cn.evberia.softinstitute.strategycenter.feecomparison.model.FeeComparisonReq;
import cn.evberia.softinstitute.strategycenter.feecomparison.model.FeeComparisonRsp;

/**
 * @describe 费用对比
 */
public interface IFeeComparisonService {

    /**
     * @desc 费用对比接口
     */
    FeeComparisonRsp feeComparison(FeeComparisonReq feeComparisonReq);
}
