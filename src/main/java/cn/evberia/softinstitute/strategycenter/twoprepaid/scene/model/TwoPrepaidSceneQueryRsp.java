/*
 * Serializable Lombok holder for a scene query result: a response code and description,
 * string-typed timing, channel and content settings, and lists of strategies, factors and
 * services.
 */
package cn.evberia.softinstitute.strategycenter.twoprepaid.scene.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TwoPrepaidSceneQueryRsp implements Serializable {

    /**
     * The explicit ID keeps serialized forms readable across recompiles, as long as fields change
     * compatibly.
     */
    private static final long serialVersionUID = 6250713212406773244L;

    private String respCode;

    private String respDesc;

    private String tradeId;

    private String startTime;

    private String endTime;

    private String sendTimeInterval;

    private String intervalDate;

    private String marketingChannel;

    private String smsPort;

    private String provinceCode;

    private String callScript;

    private String url;

    private List<TwoPrepaidStrategy> strategyList;

    private String strategyRule;

    private String strategyReverse;

    private List<TwoPrepaidFactor> factorList;

    /**
     * Reuses the factor type, so service entries carry the same six fields as factorList entries.
     */
    private List<TwoPrepaidFactor> serviceList;


}
