/*
 * Groups a strategy's ids, validity dates, staff id, aim configuration, factors and list-file
 * details into one mutable bean, and Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package cn.evberia.softinstitute.strategycenter.marketing.activity.model;

import cn.evberia.softinstitute.strategy.dto.TfSmAimConfigDTO;

import com.chinaunicom.cbss2np.strategy.interfaces.bo.StrategyFactorInfo;

import lombok.Data;

import java.util.List;

/**
 * 用户清单预处理额外参数对象
 *
 */
@Data
public class MktUserGroupSyncVO {

    private String tradeId;
    private String strategyId;
    private String strategyName;
    private String strategyInfo;
    private String startDate;
    private String endDate;
    private String staffId;
    /**
     * Both lists start null until they are set.
     */
    private List<TfSmAimConfigDTO> aimConfigList;
    private List<StrategyFactorInfo> factorList;
    private String attrList;
    private String fileOssUrl;
    private List<UserGroupDataInfo> dataInfo;

    /**
     * Each entry describes one file and is also a Lombok bean.
     */
    @Data
    public static class UserGroupDataInfo{
        private String fileName;
        private String ftpId;
        private String ftpPath;
        private String ossInfo;
    }
}
