package cn.evberia.softinstitute.strategycenter.product.query.model;

import lombok.Data;

/**
 * One product entry of ActiveListRsp.
 */
@Data
public class ProductGearInfoDTO {
}
