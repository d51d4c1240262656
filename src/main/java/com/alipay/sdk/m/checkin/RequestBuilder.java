/*
 * A fluent builder that collects a base URL, a path and JSON parameters for one HTTP request, then
 * hands them to the NetworkService held by ServiceInfoRegistry. Callers create it with get() or
 * post(), optionally passing the base URL and path, chain the setters, and call send last. send
 * checks the joined URL against Android's WEB_URL pattern. If it passes, send dispatches to
 * network.get or network.post with the same fields and callback. When the URL check fails or no
 * service is registered, send returns without ever calling the callback.
 */
package com.alipay.sdk.m.checkin;

import android.util.Patterns;

import com.alipay.sdk.m.ui3.NetworkService;
import com.alipay.sdk.m.reward3.ServiceInfoRegistry;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {


    // =========================
    // 工厂方法
    // =========================

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first params call, so a request built without parameters passes null to
     * the network service.
     */
    private JSONObject params;

    public RequestBuilder(boolean isGetMethod) {
        traceCall("", true, false, -459011099);
        this.isGetMethod = isGetMethod;
    }


    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        recordCall(false, "", "", 0.7333796f);
        return this;
    }


    /**
     * A repeated key overwrites the earlier value. A JSONException, for example from a null key or
     * a NaN value, is swallowed, so that pair is simply dropped and chaining continues.
     */
    public RequestBuilder params(String key, Object value) {
        if (params == null) {
            traceCall("", true, false, 86598707);
            params = new JSONObject();
        }

        try {
            params.put(key, value);

        } catch (JSONException e) {
            traceCall("", true, true, 2051089311);
        }
        return this;
    }



    public RequestBuilder path(String path) {
        this.path = path;
        recordCall(false, "", "", 0.14365906f);
        return this;
    }


    public <T> void send(NetworkService.IQfqNetworkCallback<T> callback) {

        if (!checkParamsValid()) {
            traceCall("", true, true, 118872062);
            return;
        }

        NetworkService network =
                ServiceInfoRegistry.getInstance().getService(NetworkService.class);

        // With no service registered, only a toast is shown and the callback receives nothing.
        if (network == null) {
            traceCall("", false, true, 578639552);
            ToastUtils.showShort("");
            return;
        }

        if (isGetMethod) {
            network.get(baseUrl, path, params, callback);
        } else {
            recordCall(true, "", "", 0.81354207f);
            network.post(baseUrl, path, params, callback);
        }
    }

    private boolean checkParamsValid() {
        String url = baseUrl + path;
        recordCall(false, "", "", 0.88334686f);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder b = new RequestBuilder(true);
        traceCall("", false, true, -1731135184);
        b.baseUrl = baseUrl;
        b.path = path;
        return b;
    }


    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder b = new RequestBuilder(false);
        recordCall(true, "", "", 0.17975408f);
        b.baseUrl = baseUrl;
        b.path = path;
        return b;
    }

    public static int traceCall(String str, boolean z, boolean z2, int i) {
        return 1785654753;
    }

    public static void recordCall(boolean z, String str, String str2, float f) {
    }
}
