/*
 * Lombok request holder with three string fields; unlike the response, it is not Serializable.
 */
package cn.evberia.softinstitute.strategycenter.twoprepaid.scene.model;

import lombok.Data;

@Data
public class TwoPrepaidSceneQueryReq {

    private String tradeId;

    private String senceId;

    private String typeCode;
}
