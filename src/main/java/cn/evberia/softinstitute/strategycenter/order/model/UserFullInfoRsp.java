/*
 * Holds the reply to the primary/secondary card relation query: status codes plus a list of DATA
 * entries, each holding a list of UserRelation records. Lombok @Data generates the accessors.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import java.util.List;

import lombok.Data;

/**
 * 包月停拆联动查询主副卡用户对应关系的应答信息
 *
 */
@Data
public class UserFullInfoRsp {
    private String rspCode;
    private String rspDesc;
    private String subCode;
    private String subDesc;
    /**
     * Relations sit two levels deep: first each DATA entry, then its userRelations list.
     */
    private List<DATA> data;

    @Data
    public static class DATA {
        private List<UserRelation> userRelations;
    }

    @Data
    public static class UserRelation {
        private String primaryUserId;
        private String primarySerialNumber;
    }
}
