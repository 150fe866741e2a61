package cn.evberia.softinstitute.strategycenter.custface.model;

import java.io.Serializable;

import lombok.Data;

/**
 * One label of a commodity in CommInfo.
 */
@Data
public class CommLabel implements Serializable {
}
