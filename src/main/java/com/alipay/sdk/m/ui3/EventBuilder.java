package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.reward3.EventSink;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event builder: create(name).params(k, v).send() hands the named event with its parameters to
 * the sink set by init(). Without a sink an event is dropped.
 */
public class EventBuilder {
    /**
     * Volatile so that a sink set by init on one thread is seen by send on another.
     */
    private static volatile EventSink sink;

    private final String name;
    private final JSONObject params = new JSONObject();

    private EventBuilder(String name) {
        this.name = name;
    }

    public static void init(EventSink eventSink) {
        sink = eventSink;
    }

    public static EventBuilder create(String name) {
        return new EventBuilder(name);
    }

    public EventBuilder params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // Read once, so a concurrent init cannot change the sink between the null check and the
        // call.
        EventSink s = sink;
        if (s != null) {
            s.send(name, params);
        }
    }
}
