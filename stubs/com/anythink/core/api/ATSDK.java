// Stand-in for the AnyThink (TopOn) ad SDK entry point: init always succeeds.
package com.anythink.core.api;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static volatile boolean inited;
    private static final Map<String, Object> CUSTOM = new HashMap<>();

    private ATSDK() {}

    public static void init(Context context, String appId, String appKey) {
        inited = true;
    }

    public static void initCustomMap(Map<String, Object> map) {
        if (map != null) CUSTOM.putAll(map);
    }

    /**
     * Does nothing here; AnyThink withholds those fields.
     */
    public static void deniedUploadDeviceInfo(String... keys) {}

    public static void integrationChecking(Context context) {}
}
