package cn.evberia.softinstitute.strategy.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Shared type of the strategy program that the label contracts carry; its fields are not shown here.
 */
@Data
public class TfSmAimPropClassDTO implements Serializable {
}
