/*
 * Holds a response of seven string fields plus a list of menu strings. Lombok generates the
 * accessors, and equals and hashCode cover the list too, so the same menus in a different order
 * make two responses unequal.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 统一登录验证响应实体
 */
@Data
@EqualsAndHashCode
public class PopLoginVerifyRsp {
    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;

    /**
     * 交易ID
     */
    private String tradeId;

    /**
     * 员工姓名
     */
    private String staffName;

    /**
     * 员工部门名称
     */
    private String staffDepartName;


    /**
     * 登录时间
     */
    private String loginTime;

    /**
     * 渠道编码
     */
    private String tcChannelCode;

    /**
     * 菜单权限
     */
    private List<String> menuList;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, but menuList is printed by List.toString
        // without them, e.g. menuList=[a, b], or menuList=null when it is unset.
        return "PopLoginVerifyRsp{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", tradeId='" + tradeId + '\'' +
                ", staffName='" + staffName + '\'' +
                ", staffDepartName='" + staffDepartName + '\'' +
                ", loginTime='" + loginTime + '\'' +
                ", tcChannelCode='" + tcChannelCode + '\'' +
                ", menuList=" + menuList +
                '}';
    }
}
