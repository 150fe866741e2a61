package cn.evberia.softinstitute.strategycenter.saleSys.model;

import lombok.Data;

/**
 * Result of a user info check.
 */
@Data
public class CheckUserInfoRsp {
}
