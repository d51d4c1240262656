package app.ads3;

import com.bytedance.ads.convert.contentprovider.constants.deluhtljmf9;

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

        void onSuccess(deluhtljmf9 data, String text);
        void onError(String msg);
    }

    deluhtljmf9 getConfig();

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
}
