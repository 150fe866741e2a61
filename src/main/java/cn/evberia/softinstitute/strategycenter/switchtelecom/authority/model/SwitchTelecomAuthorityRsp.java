/*
 * Authority result for a number port-out: response code, outflow flag, restriction reason, score
 * and number list; Lombok @Data supplies accessors.
 */
package cn.evberia.softinstitute.strategycenter.switchtelecom.authority.model;

import com.chinaunicom.cbss2np.strategy.interfaces.bo.UserNpOutMsgBo;
import lombok.Data;

import java.util.List;

@Data
public class SwitchTelecomAuthorityRsp {
    private String tradeId; //请求流水
    private String respCode; //响应码
    private String respDesc; //响应描述
    private String outTag; //可携号码出库标志
    private String limitRemark; //可携号码受限原因
    /**
     * Boxed Integer, so it can be null when no score is set.
     */
    private Integer outScore; //携出积分
    private List<UserNpOutMsgBo> outList; //号码列表


}
