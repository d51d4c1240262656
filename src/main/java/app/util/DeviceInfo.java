package app.util;

import android.os.Build;

/** Facts about this device for request headers. */
public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    /** The system HTTP agent, or one built from the OS version and model. */
    public String getUserAgent() {
        String agent = System.getProperty("http.agent");
        if (agent != null && !agent.isEmpty()) return agent;
        // Used when http.agent is unset or empty; it gives e.g. "Dalvik/2.1.0 (Linux; U; Android
        // 13; <model>)".
        return "Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
