/*
 * Process-wide entry point for JSON requests, built on one lazily created HttpClient. It fills in
 * a default base URL when none is given, joins base and path by plain string concatenation, and
 * forwards to the client's GET or POST.
 */
package network;

import java.util.Map;

import org.json.JSONObject;

import app.config.ApiConfig;
import app.config.DeviceUtils;

import ad.feed.ConfigCallback;

public class ApiClient {

    private final HttpClient client;
    private static ApiClient instance;

    private ApiClient() {
        client = new HttpClient();
    }

    public static ApiClient getInstance() {

        // The first check skips locking once the instance exists. The second stops two threads
        // that both saw null from creating two clients.
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }

        return instance;
    }

    private String baseUrl() {
        // With base "B" this yields "Bv1/", and path "items" then gives "Bv1/items".
        return ApiConfig.getBaseUrl() + "v1/";
    }



    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject params, ConfigCallback callback) {

        if (DeviceUtils.isStringEmpty(baseUrl)) {
            baseUrl = baseUrl();
        }
        if (path == null) path = "";
        client.get2(baseUrl + path, headers, params, callback);
    }

    public void getWithHeaders(String baseUrl, String path, Map<String, String> headers, Map<String, String> params, ConfigCallback callback) {

        if (DeviceUtils.isStringEmpty(baseUrl)) {
            baseUrl = baseUrl();
        }

    }


    public void post(String baseUrl, String path, Map<String, String> headers, JSONObject params, ConfigCallback callback) {
        if (DeviceUtils.isStringEmpty(baseUrl)) {
            baseUrl = baseUrl();
        }
        if (path == null) path = "";
        // A null params sends "", which post2 replaces with "{}".
        client.post2(baseUrl + path, headers, params != null ? params.toString() : "", callback);
    }
}
