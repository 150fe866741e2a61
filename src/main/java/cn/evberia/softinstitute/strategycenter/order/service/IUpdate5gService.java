package cn.evberia.softinstitute.strategycenter.order.service;

import com.alibaba.fastjson.JSONObject;

/**
 * 5G联动更新用户产品接口。
 *
 */
public interface IUpdate5gService {
    /**
     * 5G联动集团更新用户产品接口。
     *
     * @param request 请求参数。
     * @return 应答结果。
     */
    JSONObject update(JSONObject request);
}
