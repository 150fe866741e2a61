/*
 * One code/value attribute of a parent record, valid from startDate to endDate. fastjson output
 * omits the ids and serialNumber.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderAttr implements Serializable {
    @JSONField(serialize=false)
    private String pkId;//主键id
    @JSONField(serialize=false)
    private String parentPkId;//父主键
    private String attrCode;//属性编码
    private String attrValue;//属性值
    /**
     * Both dates are plain strings, and no format is checked here.
     */
    private String startDate;//生效时间
    private String endDate;//失效时间
    @JSONField(serialize=false)
    private String serialNumber;
}
