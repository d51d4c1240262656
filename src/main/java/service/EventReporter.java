package service;

import android.util.Log;

import com.alipay.sdk.m.reward3.EventSink;

import org.json.JSONObject;

/**
 * The event sink of the framework: events are written to the log of this device.
 */
public class EventReporter implements EventSink {
    @Override
    public void send(String eventName, JSONObject param) {
        // A null param is logged as an empty object, "{}".
        Log.i("QfqEvent", eventName + " " + (param == null ? "{}" : param.toString()));
    }
}
