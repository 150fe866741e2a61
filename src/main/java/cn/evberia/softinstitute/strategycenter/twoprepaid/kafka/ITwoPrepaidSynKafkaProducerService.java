/*
 * Declares a single send of a string message to a named Kafka topic.
 */
package cn.evberia.softinstitute.strategycenter.twoprepaid.kafka;

/**
 *@Description 二次预充值kafka同步数据生产接口
 **/
public interface ITwoPrepaidSynKafkaProducerService {

    public void send(String topicname, String message);

}
