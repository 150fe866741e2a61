/*
 * Serializable single-field holder used as the element type of
 * TwoPrepaidSceneQueryRsp.strategyList.
 */
package cn.evberia.softinstitute.strategycenter.twoprepaid.scene.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class TwoPrepaidStrategy implements Serializable {

    private String strategyId;
}
