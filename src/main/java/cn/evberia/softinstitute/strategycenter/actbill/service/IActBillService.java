/*
 * Declares the billing-side service contract of four operations. Each operation takes one request
 * model from the actbill model package and returns its matching response model, so callers build a
 * request object and read every result from the returned response.
 */
package cn.evberia.softinstitute.strategycenter.actbill.service;

import cn.evberia.softinstitute.strategycenter.actbill.model.BilHisFeeReq;
import cn.evberia.softinstitute.strategycenter.actbill.model.BilHisFeeRsp;
import cn.evberia.softinstitute.strategycenter.actbill.model.DimJdbcReq;
import cn.evberia.softinstitute.strategycenter.actbill.model.DimJdbcRsp;
import cn.evberia.softinstitute.strategycenter.actbill.model.GetActBillInfo4SingleReq;
import cn.evberia.softinstitute.strategycenter.actbill.model.GetActBillInfo4SingleRsp;
import cn.evberia.softinstitute.strategycenter.actbill.model.GetActBillInfoReq;
import cn.evberia.softinstitute.strategycenter.actbill.model.GetActBillInfoRsp;

/**
 * All four methods follow the same one-request, one-response shape, and the contract says nothing
 * about how errors are signalled.
 */
public interface IActBillService {
    /**
     * 获取历史账单详情
     *
     * @param bilHisFeeReq
     * @return
     */
    BilHisFeeRsp queryHisFee(BilHisFeeReq bilHisFeeReq);

    /**
     * 维表查询
     *
     * @param dimJdbcReq
     * @return
     */
    DimJdbcRsp dimJdbc(DimJdbcReq dimJdbcReq);

    /**
     * 获取选号营销活动权益信息
     *
     * @param getActBillInfoReq
     * @return
     */
    GetActBillInfoRsp getActBillInfo(GetActBillInfoReq getActBillInfoReq);

    /**
     * 查询单个用户选号营销权益信息
     *
     * @param getActBillInfo4SingleReq
     * @return
     */
    GetActBillInfo4SingleRsp getActBillInfo4Single(GetActBillInfo4SingleReq getActBillInfo4SingleReq);
}
