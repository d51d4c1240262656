package com.bytedance.android.livehostapi.platform;

/** An app a page asks about: is it running. */
public class AppRunningInfo {
    private String packageName;
    /**
     * There are no setters, so only reflection or this class fills these fields.
     */
    private String callback;

    public String getPackageName() { return packageName; }
    public String getCallback() { return callback; }
}
