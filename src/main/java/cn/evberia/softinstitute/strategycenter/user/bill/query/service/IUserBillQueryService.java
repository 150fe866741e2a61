/*
 * Declares the user bill query contract: a single method maps a UserBillQueryReq to a
 * UserBillQueryRsp.
 */
package cn.evberia.softinstitute.strategycenter.user.bill.query.service;

import cn.evberia.softinstitute.strategycenter.user.bill.query.model.UserBillQueryReq;
import cn.evberia.softinstitute.strategycenter.user.bill.query.model.UserBillQueryRsp;

public interface IUserBillQueryService {

    /**
     * 用户账单查询
     */
    public UserBillQueryRsp query(UserBillQueryReq req);
}
