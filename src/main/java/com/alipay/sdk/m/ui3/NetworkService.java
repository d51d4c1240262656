package com.alipay.sdk.m.ui3;

import com.alipay.sdk.redpacket.NamedService;

import org.json.JSONObject;

/** The framework's network service: GET and POST of a path on a base URL with JSON parameters. */
public interface NetworkService extends NamedService {
    @Override
    default String getName() {
        // Every implementation is registered under the interface's fully qualified name unless it
        // overrides this, so there is one network service per registry.
        return NetworkService.class.getName();
    }

    String getVersion();

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    /** Answer of one request, parsed into getClazz(). */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T t);

        void onError(String message);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
