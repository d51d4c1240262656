/*
 * Fluent request builder that collects extra parameters and headers, then sends through the
 * ApiClient singleton. The inherited baseUrl, path and params are used as they stand. The
 * parameters added here are merged into the inherited params just before each send.
 */
package network;

import com.alipay.sdk.m.j0.ApiRequest;

import java.util.HashMap;
import java.util.Map;

public class HttpClientImpl extends ApiRequest {


    public HttpClientImpl(boolean post) {
        super(post);
    }

    private Map<String, String> params2;
    private Map<String, String> headers;


    public HttpClientImpl addHeader(String key, String val) {

        if (headers == null) {
            headers = new HashMap<>();
        }
        // The map is created on first use. setHeaders replaces it, so headers added earlier are
        // dropped, and later additions write into the caller's map.
        headers.put(key, val);
        return this;
    }

    public HttpClientImpl setParams(Map<String, String> params2) {
        this.params2 = params2;
        return this;
    }

    public HttpClientImpl setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public HttpClientImpl addParam(String key, String val) {
        if (params2 == null) {
            params2 = new HashMap<>();
        }

        // These entries stay local until mergeParams copies them at send time.
        params2.put(key, val);
        return this;
    }



    @Override
    public <T> void sendGet(ResponseCallback<T> listener) {
        // Merging must happen before the call, because ApiClient reads the inherited params.
        mergeParams();
        ApiClient.getInstance().get(baseUrl, path, headers, params, listener);
    }

    @Override
    public <T> void sendPost(ResponseCallback<T> listener) {
        mergeParams();
        ApiClient.getInstance().post(baseUrl, path, headers, params, listener);
    }

    /** The added parameters go into the query or body next to params; headers stay headers. */
    private void mergeParams() {
        if (params2 != null) {
            for (Map.Entry<String, String> entry : params2.entrySet()) {
                // super.addParam is called explicitly because this class declares its own
                // addParam, which only fills params2.
                super.addParam(entry.getKey(), entry.getValue());
            }
        }
    }
}
