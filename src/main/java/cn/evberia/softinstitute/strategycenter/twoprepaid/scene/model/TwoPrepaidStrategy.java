package cn.evberia.softinstitute.strategycenter.twoprepaid.scene.model;

import lombok.Data;

/**
 * Holds only an identifier; strategy details are not carried by this type.
 */
@Data
public class TwoPrepaidStrategy {

    private String strategyId;
}
