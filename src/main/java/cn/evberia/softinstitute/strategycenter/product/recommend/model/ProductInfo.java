/*
 * Lombok @Data bean holding two string fields, gear and priority.
 */
package cn.evberia.softinstitute.strategycenter.product.recommend.model;

import lombok.Data;

@Data
public class ProductInfo {
    private String gear;
    private String priority;

}
