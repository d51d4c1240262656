package core;

import org.json.JSONObject;

import ads.banner.Analytics;

/** Where the ad layer's events end up: the app's event log. */
public class AdEventSink {

    public void onEvent(String name, JSONObject params) {
        // Name and params go on unchanged, with no filtering or copy.
        Analytics.logEvent(name, params);
    }
}
