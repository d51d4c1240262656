package com.bytedance.ads.convert.hume.readapk;

import org.json.JSONObject;

/** Base of a request body: subclasses fill jsObj and hand it out through toJsonObj. */
public class BaseRequestBody {
    protected JSONObject jsObj = new JSONObject();

    /**
     * Returns the live object, not a copy, so the caller's changes go into the body.
     */
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
