package cn.evberia.softinstitute.strategycenter.user.info.query;

import cn.evberia.softinstitute.strategycenter.common.ResponseCode;
import cn.evberia.softinstitute.strategycenter.user.info.query.model.UserInfoQueryReq;
import cn.evberia.softinstitute.strategycenter.user.info.query.model.UserInfoQueryRsp;
import cn.evberia.softinstitute.strategycenter.user.info.query.service.IUserInfoQueryService;

import com.alibaba.fastjson.JSON;

/**
 * A provider implements IUserInfoQueryService; a consumer calls it and reads the reply as it
 * comes over the wire. Arguments: tradeId channelCode serialNumber.
 */
public class UserInfoQueryExample {

    public static void main(String[] args) {
        // The provider's part: answer each request from what it carries.
        IUserInfoQueryService provider = req -> {
            // A null or empty serial number gives NO_SERIAL_NUMBER. Anything else gives SUCCESS.
            ResponseCode code = req.getSerialNumber() == null || req.getSerialNumber().isEmpty()
                    ? ResponseCode.NO_SERIAL_NUMBER : ResponseCode.SUCCESS;
            UserInfoQueryRsp rsp = new UserInfoQueryRsp();
            // tradeId is echoed unchanged from the request.
            rsp.setTradeId(req.getTradeId());
            rsp.setRespCode(code.getErrorCode());
            rsp.setRespDesc(code.getErrorMsg());
            return rsp;
        };

        // The consumer's part.
        UserInfoQueryReq req = new UserInfoQueryReq();
        // Missing arguments leave fields null rather than failing.
        req.setTradeId(args.length > 0 ? args[0] : null);
        req.setChannelCode(args.length > 1 ? args[1] : null);
        req.setSerialNumber(args.length > 2 ? args[2] : null);
        // The reply goes to fastjson JSON and back, as it would over the wire.
        String json = JSON.toJSONString(provider.query(req));
        UserInfoQueryRsp rsp = JSON.parseObject(json, UserInfoQueryRsp.class);
        System.out.println(json);
        // Looks the message up by code, which can differ from respDesc: 0000 gives 操作成功 here.
        System.out.println(ResponseCode.getErrorMsg(rsp.getRespCode()));
    }
}
