package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.service;

import cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model.BroadbandRenewFormalSubmitReq;
import cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model.BroadbandRenewFormalSubmitRsp;
import cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model.BroadbandRenewPreSubmitReq;
import cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model.BroadbandRenewPreSubmitRsp;
import cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model.QueryBroadbandUserInfoReq;
import cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model.QueryBroadbandUserInfoRsp;
import cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model.QueryTansactableBroadbandReq;
import cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model.QueryTansactableBroadbandRsp;
import cn.evberia.softinstitute.strategycenter.order.model.StaffBaseInfo;

import java.util.Map;

/**
 * 优选接口-宽带续约-处理顺序： 查询 -》 预提交 -》 办理
 */
public interface IBroadbandRenewService {

    /**
     * 查询宽带基础信息（新）
     * @param baseInfo
     * @param purchaseNumber
     * @param operType 续约接入专用参数
     * @param accessType 00续约，01优惠到期接入，11老用户新增优惠接入，12新用户增值业务捆绑接入
     * @return
     */
    Map<String, Object> queryBroadbandUserInfo(StaffBaseInfo baseInfo, String purchaseNumber, String operType, String accessType, String accessCategory, String provinceCode, String oldSouthProvinceCode) throws Exception;

    /**
     * 查询宽带基础信息
     * @param broadbandUserInfoReq
     * @return
     */
    QueryBroadbandUserInfoRsp queryBroadbandUserInfo(QueryBroadbandUserInfoReq broadbandUserInfoReq);

    /**
     * 查询可办理宽带产品
     * @param tansactableBroadbandReq
     * @return
     */
    QueryTansactableBroadbandRsp queryTansactableBroadband(QueryTansactableBroadbandReq tansactableBroadbandReq);

    /**
     * 预提交
     * @param preSubmitReq
     * @return
     */
    BroadbandRenewPreSubmitRsp preSubmit(BroadbandRenewPreSubmitReq preSubmitReq);

    /**
     * 正式提交
     * @param formalSubmitReq
     * @return
     */
    BroadbandRenewFormalSubmitRsp formalSubmit(BroadbandRenewFormalSubmitReq formalSubmitReq);

}
