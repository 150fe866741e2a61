/*
 * Label-based audience queries: one counts users for a single label, and the others count or page
 * through users for a list of label configurations. Two further methods turn those configurations
 * into request forms.
 */
package cn.evberia.softinstitute.strategycenter.label;

import cn.evberia.softinstitute.strategy.dto.TfSmAimConfigDTO;

import com.chinaunicom.cbss2np.strategy.interfaces.bo.StrategyFactorInfo;

import java.util.List;

/**
 * @Description 大数据标签查询
 */
public interface IBigDataService {

    /**
     * @Description 按单个指定标签查询用户数(自然人)
     */
    int peopleCountByLabel(String label);

    /**
     * @Description 按多个指定标签查询用户数(自然人)
     */
    int peopleCountByNaturePersonLabel(List<TfSmAimConfigDTO> configList, String areaCode);

    /**
     * @Description 按多个指定标签查询用户列表(自然人)
     */
    String queryUserListByLabels(List<TfSmAimConfigDTO> configList, int pageNum, int pageSize);

    /**
     * @Description 按多个指定标签查询用户数(大数据)
     */
    String peopleCountByBigDataLabel(List<TfSmAimConfigDTO> configList);

    /**
     * Converts label configurations into a list of strategy factor objects rather than a single
     * string.
     */
    List<StrategyFactorInfo> labels2NaturePersonReq(List<TfSmAimConfigDTO> configList);

    /**
     * Produces one string from the configurations, the same return type as
     * peopleCountByBigDataLabel.
     */
    String labels2BigDataReq(List<TfSmAimConfigDTO> configList);

}
