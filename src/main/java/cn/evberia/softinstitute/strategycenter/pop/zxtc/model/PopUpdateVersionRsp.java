/*
 * Mutable holder for a response code and description, trade id, client type, version string and a
 * list of VersionInfo entries, with hand-written accessors and toString.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import java.util.List;

import lombok.Data;

@Data
public class PopUpdateVersionRsp {
    /**
     * The two capitalized fields are reached through getRespCode/setRespCode and
     * getRespDesc/setRespDesc, so their JavaBeans property names are respCode and respDesc.
     */
    private String RespCode;
    private String RespDesc;
    private String tradeId;
    private String clientType;
    private String version;
    private List<VersionInfo> versionInfo;

    @Override
    public String toString() {
        // Labels keep the capitalized field names; versionInfo renders through the list's toString
        // and each element's toString.
        return "PopUpdateVersionRsp{" +
                "RespCode='" + RespCode + '\'' +
                ", RespDesc='" + RespDesc + '\'' +
                ", tradeId='" + tradeId + '\'' +
                ", clientType='" + clientType + '\'' +
                ", version='" + version + '\'' +
                ", versionInfo=" + versionInfo +
                '}';
    }

    public String getRespCode() {
        return RespCode;
    }

    public String getRespDesc() {
        return RespDesc;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getClientType() {
        return clientType;
    }

    public String getVersion() {
        return version;
    }

    public List<VersionInfo> getVersionInfo() {
        return versionInfo;
    }

    /**
     * The parameter name differs from the field only by case, so the plain assignment needs no
     * this qualifier.
     */
    public void setRespCode(String respCode) {
        RespCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        RespDesc = respDesc;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionInfo(List<VersionInfo> versionInfo) {
        this.versionInfo = versionInfo;
    }
}
