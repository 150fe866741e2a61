/*
 * Models a dimension lookup response: a code, a description and a list of entries that each carry
 * one activity tag.
 */
package cn.evberia.softinstitute.strategycenter.actbill.model;

import java.util.List;

import lombok.Data;

@Data
public class DimJdbcRsp {

    private String rspCode;
    private String rspDesc;
    private List<DATA> data;

    @Data
    public static class DATA {
        private String actTag;              // 活动标签
    }
}
