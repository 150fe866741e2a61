/*
 * Base DTO whose toString renders the object as JSON through fastjson, falling back to Object's
 * default class-and-hash string if serialization throws.
 */
package cn.evberia.softinstitute.strategycenter.active.query.model;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class BaseResponseDTO implements Serializable {

    private static final long serialVersionUID = -6065026252741405316L;

    @Override
    public String toString() {
        try {
            return JSONObject.toJSONString(this);
        } catch (Exception e) {
            return super.toString();
        }
    }
}
