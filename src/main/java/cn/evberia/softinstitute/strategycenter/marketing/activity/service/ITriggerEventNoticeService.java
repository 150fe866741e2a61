package cn.evberia.softinstitute.strategycenter.marketing.activity.service;

/**
 * 自然人触发事件处理
 *
 *
 */
public interface ITriggerEventNoticeService {
    /**
     * 监控异常、错误通知
     * @param message 消息内容
     * @param code 编码 1：异常（同步） 2：数据无效（策略失效等情况执行同步） 3：数据异常需要补充查询调用 4:其他异常（程序自身bug需要处理，如转换异常等） 5：同步重试任务 6：上家未回调，同步重试任务 7:其他自然人触发事件
     */
    void notice(String message, int code);
}
