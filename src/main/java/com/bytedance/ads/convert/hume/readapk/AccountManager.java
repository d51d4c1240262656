package com.bytedance.ads.convert.hume.readapk;

/** Account-side master control switches. */
public class AccountManager {
    /**
     * Values are untyped Objects. Check the runtime type before casting.
     */
    private java.util.Map<String, Object> masterControl;

    public java.util.Map<String, Object> getMasterControl() { return masterControl; }
}
