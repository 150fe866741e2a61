/*
 * Declares a single operation for passing back a product recommendation result: a
 * ResultCallBackReq goes in and a ResultCallBackRsp comes back, and implementations do the
 * handling.
 */
package cn.evberia.softinstitute.strategycenter.resultCallBack.service;

import cn.evberia.softinstitute.strategycenter.resultCallBack.model.ResultCallBackReq;
import cn.evberia.softinstitute.strategycenter.resultCallBack.model.ResultCallBackRsp;

public interface IResultCallBackService {
    /**
     * 获取产品推荐结果回传
     * @param resultCallBackReq  回传请求
     * @return ResultCallBackRsp  回传结果
     */
    ResultCallBackRsp getResult(ResultCallBackReq resultCallBackReq);
}
