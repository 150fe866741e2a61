package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import cn.evberia.softinstitute.strategycenter.custface.model.UserInfoRsp.ContractsInfo;
import cn.evberia.softinstitute.strategycenter.custface.model.UserInfoRsp.DiscntInfo;

import java.util.List;

import lombok.Data;

@Data
/**
 * 用户信息响应参数
 */
public class UserInfoRsp {

  private String respCode;//	String	是		响应编码
  private String respDesc;//	String	是		响应详情
  private String tradeId;//	String	是		流水号
  private String serialNumber;//	String	是		用户号码
  private String userName;//	String	是		客户名称
  private String productName;//	String	是		宽带名称
  private String startDate;//	String	是		预约送装生效时间
  private String endDate;/*	String	是		预约送装失效时间*/
  private List<DiscntInfo> discntInfo;//	list	是		优惠信息
  private String relationTypeCode;//	String	是		关联信息代码
  private String relationTypeName;//	String	是		关联信息名称（用户类型）
  private String relationProductName;//	String	是		关联产品名称
  /**
   * Marked optional, so this list may be null when there is no bundle.
   */
  private List<ContractsInfo> contractsInfo;//	list	否		合约信息（捆绑业务）
  private String isBroadBn;//	String	是		是否带宽
  private String onlineTime;//	String	是		开户时间
  private String networkLevel;//	String	是		网络等级
  private String slDown;//	String	是		下载带宽
  private String userState;//	String	是		在网状态
  /**
   * Amount fields use boxed Double, so an absent value stays null rather than 0.0, and toString
   * prints "null".
   */
  private Double satUsableInland;



  private String disposeTime; //开通时间
  private String teleTypeDesc;
  private String addIptv;
  private Double fee;
  private Double feeJzp;
  private String provinceCode;

  /**
   * List fields are printed through their own toString; numeric and list fields are unquoted while
   * String fields are wrapped in single quotes, even when null.
   */
  @Override
  public String toString() {
    return "UserInfoRsp{" +
        "respCode='" + respCode + '\'' +
        ", respDesc='" + respDesc + '\'' +
        ", tradeId='" + tradeId + '\'' +
        ", serialNumber='" + serialNumber + '\'' +
        ", userName='" + userName + '\'' +
        ", productName='" + productName + '\'' +
        ", startDate='" + startDate + '\'' +
        ", endDate='" + endDate + '\'' +
        ", discntInfo=" + discntInfo +
        ", relationTypeCode='" + relationTypeCode + '\'' +
        ", relationTypeName='" + relationTypeName + '\'' +
        ", relationProductName='" + relationProductName + '\'' +
        ", contractsInfo=" + contractsInfo +
        ", isBroadBn='" + isBroadBn + '\'' +
        ", onlineTime='" + onlineTime + '\'' +
        ", networkLevel='" + networkLevel + '\'' +
        ", slDown='" + slDown + '\'' +
        ", userState='" + userState + '\'' +
        ", satUsableInland=" + satUsableInland +
        ", disposeTime='" + disposeTime + '\'' +
        ", teleTypeDesc='" + teleTypeDesc + '\'' +
        ", addIptv='" + addIptv + '\'' +
        ", fee=" + fee +
        ", feeJzp=" + feeJzp +
        ", provinceCode='" + provinceCode + '\'' +
        '}';
  }

}
