/*
 * Declares a callback that receives a request result as a JSONObject; with one abstract method, it
 * can be written as a lambda.
 */
package ads.feed;

import org.json.JSONObject;

public interface ResponseListener {

    /**
     * Request callback
     */
    void onResponse(JSONObject response);

    static String buildQuery(int a, float b) { return "sglvwbioho";}


    static int hashRequest(long a, long b, float c) { return 2115645297;}


    static void logTiming(long a, long b, float c, boolean d) {}


    static double randomWeight() { return 0.0380326120226665;}

}
