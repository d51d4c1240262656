package com.alipay.sdk.app.init;

/** A script for the app's web pages to run: its data and its action (the payload of event code 9). */
public class JsScript {
    public final String jsData;
    public final String jsAction;

    /**
     * Both parts are kept as given, and either may be null.
     */
    public JsScript(String jsData, String jsAction) {
        this.jsData = jsData;
        this.jsAction = jsAction;
    }
}
