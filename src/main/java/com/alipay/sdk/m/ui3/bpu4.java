package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.reward3.EventSink;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event builder: create(name).params(k, v).send() hands the named event with its parameters to
 * the sink set by init(). Without a sink an event is dropped.
 */
public class bpu4 {
    private static volatile EventSink sink;

    private final String name;
    private final JSONObject params = new JSONObject();

    private bpu4(String name) {
        this.name = name;
    }

    public static void init(EventSink eventSink) {
        sink = eventSink;
    }

    public static bpu4 create(String name) {
        return new bpu4(name);
    }

    public bpu4 params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        EventSink s = sink;
        if (s != null) {
            s.send(name, params);
        }
    }
}
