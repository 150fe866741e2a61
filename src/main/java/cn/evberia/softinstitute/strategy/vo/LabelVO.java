package cn.evberia.softinstitute.strategy.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Shared view type of the strategy program that the label contracts carry; its fields are not shown here.
 */
@Data
public class LabelVO implements Serializable {
}
