/*
 * Declares a network contract. Implementations resolve a base or main URL, then issue GET or POST
 * calls to a URL plus path with a JSON body, with the 4Other methods as a parallel set. Results
 * come back through QfqNetworkCallback as either an error string or a JSON object. The static
 * helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.webui;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    String getHostUrl(String baseUrl, boolean isUseAid);

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject json, QfqNetworkCallback qfqNetworkCallback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject json, QfqNetworkCallback qfqNetworkCallback);

    void postQfqDataWithPath(String urlPath, String path, JSONObject json, QfqNetworkCallback qfqNetworkCallback);

    void postQfqDataWithPath4Other(String urlPath, String path, JSONObject json, QfqNetworkCallback qfqNetworkCallback);

    /**
     * Each request reports its outcome through one of these two methods: a String on error, a
     * JSONObject on success.
     */
    interface QfqNetworkCallback {
        void onErrorResponse(String str);

        void onResponse(JSONObject json);


        static double lipub0(String label, double value, float base, long extra) {
            return 0.850453996307975;
        }

        static String miruwtr0() {
            return "plvbx";
        }
    }

    static long fighwkj0(long input) {
        return 2207310005074093461L;
    }

    static void awvf0(long value, boolean enabled, double weight, boolean fallback) {
    }

    static int pdanjicucs0(float base, int offset, double ratio) {
        return 1673528007;
    }

    static double fnoosr0(boolean flag, double fraction) {
        return 0.335224324178814;
    }

    static long lmwfjpb0() {
        return -2032664171089138317L;
    }
}
