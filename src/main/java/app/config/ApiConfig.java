package app.config;

import app.init.ConfigStore;

/** Base URLs of the app's backend services, read from the config store. */
public class ApiConfig {
    public static final String KEY_MAIN = "QFQ_DM";
    public static final String KEY_API = "QFQ_DM_DATA4_API";
    public static final String KEY_WEB = "QFQ_DM_SDK_WEB";
    public static final String KEY_LOGIN = "QFQ_DM_GROUP2_UTIL";

    /**
     * The main URL and main host are both this stored value. The status URL is the stored API
     * value.
     */
    public static String getBaseUrl() {
        return ConfigStore.get(KEY_MAIN);
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    public static String getMainHost() {
        return getBaseUrl();
    }

    public static String getApiUrl() {
        return ConfigStore.get(KEY_API);
    }

    public static String getStatusUrl() {
        return getApiUrl();
    }

    public static String getLoginHost() {
        return ConfigStore.get(KEY_LOGIN);
    }

    public static String getWebUrl() {
        return ConfigStore.get(KEY_WEB);
    }

    /** The task service lives under the main host. */
    public static String taskScope() {
        // Appended as is, so the stored base must end with a slash: "base/" gives "base/task/",
        // but "base" gives "basetask/".
        return getBaseUrl() + "task/";
    }

    /** The user service lives under the main host. */
    public static String userScope() {
        return getBaseUrl() + "user/";
    }

    /** The host to use for a scheme: the web host for web schemes, else the API (or main) host. */
    public static String resolveHostUrl(String scheme, boolean engineFlag) {
        // Only a scheme starting with "web" picks the web host. A null scheme falls through to
        // engineFlag.
        if (scheme != null && scheme.startsWith("web")) return getWebUrl();
        return engineFlag ? getApiUrl() : getBaseUrl();
    }
}
