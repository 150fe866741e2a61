/*
 * Declares the POP client service contract: login verification, version upgrade, menu retrieval,
 * logout, fetching a given person's information, collecting market strategy information, heartbeat
 * and tariff comparison. Each of its eight operations takes its own request model from the zxtc
 * model package and returns the matching response model. Adding an operation therefore means
 * adding a Req/Rsp pair alongside the method.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.service;

import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.ExpensesCompareReq;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.ExpensesCompareRsp;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.KeepAlivedReq;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.KeepAlivedRsp;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.MarketingCollectReq;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.MarketingCollectRsp;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.PopLoginVerifyReq;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.PopLoginVerifyRsp;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.PopLogoutReq;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.PopLogoutRsp;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.PopMenuManagerReq;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.PopMenuManagerRsp;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.PopUpdateVersionReq;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.PopUpdateVersionRsp;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.UserInfoReq;
import cn.evberia.softinstitute.strategycenter.pop.zxtc.model.UserInfoRsp;

/**
 * The interface itself declares no shared state, checked exceptions or required call order, so any
 * sequencing of login, heartbeat and logout rests with implementations and callers.
 */
public interface IPopConfigService {

    // pop登陆验证
    PopLoginVerifyRsp userLoginVerify(PopLoginVerifyReq req);

    // pop版本升级
    PopUpdateVersionRsp updateVersion(PopUpdateVersionReq req);

    // 获取菜单
    PopMenuManagerRsp getMenuManger(PopMenuManagerReq req);

    // 退出登录
    PopLogoutRsp userLogout(PopLogoutReq req);

    // 获取指定人员信息
    UserInfoRsp getUserInfo(UserInfoReq req);

    // 市场策略信息汇总收集
    MarketingCollectRsp marketingCollect(MarketingCollectReq req);

    // 心跳
    KeepAlivedRsp keepAlived(KeepAlivedReq req);
    // 资费对比
    ExpensesCompareRsp expensesCompare(ExpensesCompareReq req);
}
