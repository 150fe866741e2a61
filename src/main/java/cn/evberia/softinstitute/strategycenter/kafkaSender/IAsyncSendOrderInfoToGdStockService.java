/*
 * Three void operations each take the same string-keyed order map, so none of them returns a
 * result to the caller.
 */
package cn.evberia.softinstitute.strategycenter.kafkaSender;

import java.util.Map;

public interface IAsyncSendOrderInfoToGdStockService {
    void sendOrderMsg(Map<String,Object> orderMap);

    void sendVerifyMsg(Map<String,Object> orderMap);

    void sendQueryMsg(Map<String,Object> orderMap);
}
