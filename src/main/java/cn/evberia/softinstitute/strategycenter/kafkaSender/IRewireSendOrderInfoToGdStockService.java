/*
 * Single void operation that takes three string arguments and returns nothing.
 */
package cn.evberia.softinstitute.strategycenter.kafkaSender;

public interface IRewireSendOrderInfoToGdStockService {
    void rewireData(String jarIdentification, String furtherType, String rewiringReason);
}
