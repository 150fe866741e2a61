/*
 * Declares the user-information check contract, overloaded to take either a bare user ID or an
 * operator with an account number, optionally narrowed by category, ICCID or channel.
 */
package cn.evberia.softinstitute.strategycenter.saleSys.service;

import cn.evberia.softinstitute.strategycenter.saleSys.model.CheckUserInfoRsp;
import cn.evberia.softinstitute.strategycenter.saleSys.model.OperInfo;

import java.util.Map;

public interface ICheckUserInfoService {
    CheckUserInfoRsp checkUserInfoMethod(String userId);
    CheckUserInfoRsp checkUserInfoMethod(OperInfo operInfo, String accNbr);
    CheckUserInfoRsp checkUserInfoMethod(OperInfo operInfo, String accNbr, String category);
    /**
     * Takes the same arguments as the category overload but answers with an untyped key-value map
     * instead of a CheckUserInfoRsp.
     */
    Map<String,Object> checkUserInfoMethod2(OperInfo operInfo, String accNbr, String category);

    CheckUserInfoRsp checkUserInfoMethodV2(String accNbr, String userId);
    CheckUserInfoRsp checkUserInfoMethodV2(OperInfo operInfo, String accNbr, String iccid);

    CheckUserInfoRsp checkUserInfoMethodV2(OperInfo operInfo, String accNbr, String category, String canal);
}
