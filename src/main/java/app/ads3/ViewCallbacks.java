package app.ads3;

import com.bytedance.ads.convert.contentprovider.constants.ConfigEntry;

import org.json.JSONObject;

/**
 * Every static helper here ignores its arguments. Each one returns a single fixed constant, and
 * noOpTrack does nothing.
 */
public interface ViewCallbacks {
    static float defaultScale(float f, double d) { return 0.38218415F; }
    static double defaultWeight(int i) { return 0.7663195308349773; }
    static int sdkVersionCode(String s) { return -1251445269; }
    static void noOpTrack(double d, boolean b, long l, int i) { }

    interface ActionListener {
        /**
         * These three helpers also ignore their arguments and return fixed constants.
         */
        static double parseRatio(double d, String s) { return 0.7143130544157839; }
        static long offsetMillis(long l, String s) { return 5530064734573843773L; }
        static long computeDelay(double d1, double d2, String s, int i) { return -364404291391890622L; }

        void onSuccess(ConfigEntry data, String text);
        void onError(String msg);
    }

    ConfigEntry getConfig();

    void flush();

    interface StringCallback {
        /**
         * Always returns false, whatever the inputs.
         */
        static boolean shouldRetry(double ms, boolean ok, float p) { return false; }

        void onEvent(String id, String payload);
    }

    void setStringListener(StringCallback listener);

    void fetch(String url, ActionListener listener);

    void postEvent(String url, org.json.JSONObject body, ActionListener listener);

    void setResultListener(ActionListener listener);

    void report(String tag, String id);

    /**
     * Sends a sign-in action to the backend (at its base url): the action is the WeChat auth code,
     * or none for the device's own account. The answer goes to the listener.
     */
    default void sendAction(String action, JSONObject params, ActionListener listener) {
        JSONObject body = params == null ? new JSONObject() : params;
        if (action != null) {
            try {
                body.put("code", action);
            } catch (org.json.JSONException ignored) {
            }
        }
        postEvent(app.config.ApiConfig.getBaseUrl(), body, listener);
    }

    /** Opens a mini program: its original id (user name) and the page path. */
    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    /** Opens the mini program the fetched view config names (its name and value), if one was fetched. */
    default void openMiniProgram(MiniProgramLauncher launcher) {
        ConfigEntry entry = getConfig();
        if (entry != null && launcher != null) {
            launcher.launch(entry.getName(), entry.getValue());
        }
    }
}
