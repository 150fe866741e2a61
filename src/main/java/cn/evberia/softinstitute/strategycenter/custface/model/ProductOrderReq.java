package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 发起预售/订购接口请求实体类
 */
@Data
public class ProductOrderReq implements Serializable {
    //内部编号
    private String pkId;
    //返回码
    private String respCode;
    //结果说明
    private String orderResultMsg;
    //支付类型
    private String type;
    //预订单ID
    private String preSaleOrderId;
    //订单ID
    private String orderId;
    //交易号
    private String tradeId;
    //渠道编码
    private String channelCode;
    //业务号码
    private String serialNumber;
    //业务编码
    private String businessId;
    //归属省
    private String provinceCode;
    //归属地市
    private String eparchyCode;
    //归属区县
    private String cityCode;
    //营业点
    private String storeId;
    //员工信息
    private String staffId;
    //单位号
    private String channelId;
    //渠道类别
    private String channelType;
    //联系人标识（CRM客户标识）
    private String memberId;
    //下单时间
    private String orderTime;
    //订单类型
    private String orderType;
    //无纸化标识
    private String isPrintPaperLess;
    //支付标签
    private String payTag;
    //支付回调地址
    private String redirectUrl;
    //终端请求方式
    private String payReqWay;
    //开发团队标识
    private String teamId;
    //是否支持部分付款
    private String isMultiPay;
    //代理标识
    private String proxyType;
    //开发者信息
    private DeveloperInfo developerInfo;
    //订单属性值信息
    private List<OrderAttr> orderAttr;
    //商品对象信息
    private List<CommObject> commObject;
    //终端信息
    private List<TerminalInfo> terminalInfo;
    //寄送信息
    private PostInfo postInfo;
    //金额总值
    private Integer priceSum;
    //支付信息
    private PayInfo payInfo;
    //商品支付信息
    private List<CommPriceDetail> commPriceDetail;
    //分段支付信息
    private List<StagePayInfo> stagePayInfo;
    //发票信息
    private InvoiceInfo invoiceInfo;
    //预订单状态
    private String preOrderState;
    //预订单创建时间
    private String createTime;
}
