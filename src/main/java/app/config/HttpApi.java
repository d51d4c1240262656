package app.config;

import org.json.JSONObject;

import ad.feed.ConfigCallback;
import listener.AdLoadListener;

/** HTTP calls the app makes to its backend. */
public interface HttpApi {
    void put(String url, String json, ConfigCallback callback);

    void get(String url, JSONObject params, ConfigCallback callback);

    /**
     * The sync calls return the body as their result, so they hold the calling thread until it
     * arrives.
     */
    String getSync(String url, JSONObject params);

    void post(String url, JSONObject params, AdLoadListener callback);

    void getAsync(String url, JSONObject params, AdLoadListener listener);

    void postJson(String url, String json, ConfigCallback callback);

    String postSync(String url, String json);
}
