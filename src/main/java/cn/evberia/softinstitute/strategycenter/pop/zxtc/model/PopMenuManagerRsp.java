/*
 * Mutable holder for a response code, message, trade id and list of menu strings, with
 * hand-written accessors and toString.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import java.util.List;

import lombok.Data;

@Data
public class PopMenuManagerRsp {
    private String respCode;
    private String respMsg;
    private String tradeId;
    /**
     * The getter and setter pass this list by reference, so changes made through either one alter
     * this object; it stays null until set.
     */
    private List<String> menuList;

    @Override
    public String toString() {
        // Unlike the strings, the list prints unquoted through its own toString, e.g. menuList=[a,
        // b] or menuList=null.
        return "PopMenuManagerRsp{" +
                "respCode='" + respCode + '\'' +
                ", respMsg='" + respMsg + '\'' +
                ", tradeId='" + tradeId + '\'' +
                ", menuList=" + menuList +
                '}';
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public String getTradeId() {
        return tradeId;
    }

    public List<String> getMenuList() {
        return menuList;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setMenuList(List<String> menuList) {
        this.menuList = menuList;
    }
}
