/*
 * Recommendation reply whose payload maps each string key to a list of CommInfo entries.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ProductRecommendRsp {
    private String respCode;
    private String respDesc;
    private Map<String,List<CommInfo>> respData;
}
