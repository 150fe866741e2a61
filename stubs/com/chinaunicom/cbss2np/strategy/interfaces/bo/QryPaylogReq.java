/*
 * Stand-in for QryPaylogReq of another product's strategy interface, which this build cannot have.
 * This library only names the type in its contracts and calls none of its members.
 * Compiled with the build, left out of the jar.
 */
package com.chinaunicom.cbss2np.strategy.interfaces.bo;

import java.io.Serializable;

public class QryPaylogReq implements Serializable {
}
