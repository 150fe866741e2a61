/*
 * Pairs one account string with its list of AttrInfo attribute records.
 */
package cn.evberia.softinstitute.strategycenter.bigdata.model;

import java.util.List;

import lombok.Data;

@Data
public class BigDatabasicInfo {
    private String account;

    private List<AttrInfo> attrList;
}
