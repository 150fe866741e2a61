package cn.evberia.softinstitute.strategycenter.saleSys.model;

import lombok.Data;

/**
 * Operator on whose behalf a user info check runs.
 */
@Data
public class OperInfo {
}
