/*
 * Implements QfqNetworkLoader by handing URL lookups to ApiConfig and requests to ApiRequest.
 * getMainUrl and getHostUrl pass straight through to ApiConfig. The four data methods build a GET
 * or POST request from url and domain, attach paramsJson, optionally call enableOkHttp(), and send
 * it with a callback that parses the reply as a JSONObject. Each callback relays success or
 * failure to the caller's QfqNetworkCallback; when that callback is null the result is dropped.
 * The class has no fields, so one instance can serve any number of requests.
 */
package app.network;

import android.text.TextUtils;

import app.config.ApiConfig;
import com.alipay.sdk.webui.QfqNetworkLoader;
import com.alipay.sdk.m.j0.ApiRequest;

import org.json.JSONObject;

public class QfqApiClient implements QfqNetworkLoader{


    @Override
    public String getMainUrl() {
        return ApiConfig.getMainUrl();
    }

    @Override
    public String getHostUrl(String scheme, boolean engineFlag) {
        // Both arguments go to ApiConfig.resolveHostUrl unchanged; this class applies no rule of
        // its own to scheme or engineFlag.
        return ApiConfig.resolveHostUrl(scheme, engineFlag);
    }

    @Override
    public void getQfqDataWithPath(String url, String domain, JSONObject paramsJson, QfqNetworkCallback qfqCallback) {
        // A GET built from url and domain; paramsJson is passed as given, and how it is encoded
        // into the request is left to ApiRequest.
        ApiRequest.getWith(url, domain).setParams(paramsJson)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject content) {
                        // A null qfqCallback is allowed, which makes the call fire-and-forget.
                        if (qfqCallback != null) {
                            qfqCallback.onResponse(content);
                        }
                    }

                    @Override
                    public void onError(int responseCode, String errorContent, String throwableErrorContent) {
                        // The base onError runs first, then the caller gets one message:
                        // throwableErrorContent when non-empty, else errorContent. For example,
                        // (500, "busy", "") reports "busy", while (0, "", "timeout") reports
                        // "timeout". responseCode is never forwarded.
                        super.onError(responseCode, errorContent, throwableErrorContent);
                        if (qfqCallback != null) {
                            qfqCallback.onErrorResponse(TextUtils.isEmpty(throwableErrorContent) ? errorContent : throwableErrorContent);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String domain, JSONObject paramsJson, QfqNetworkCallback qfqCallback) {
        // Same as getQfqDataWithPath, except that enableOkHttp() is called on the request before
        // sending; the callback wiring is identical.
        ApiRequest.getWith(url, domain).setParams(paramsJson).enableOkHttp()
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject content) {
                        if (qfqCallback != null) {
                            qfqCallback.onResponse(content);
                        }
                    }

                    @Override
                    public void onError(int responseCode, String errorContent, String throwableErrorContent) {
                        super.onError(responseCode, errorContent, throwableErrorContent);
                        if (qfqCallback != null) {
                            qfqCallback.onErrorResponse(TextUtils.isEmpty(throwableErrorContent) ? errorContent : throwableErrorContent);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String url, String domain, JSONObject paramsJson, QfqNetworkCallback qfqCallback) {
        // POST counterpart of getQfqDataWithPath, built with ApiRequest.postWith and the same
        // null-checked relay.
        ApiRequest.postWith(url, domain).setParams(paramsJson)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject content) {
                        if (qfqCallback != null) {
                            qfqCallback.onResponse(content);
                        }
                    }

                    @Override
                    public void onError(int responseCode, String errorContent, String throwableErrorContent) {
                        super.onError(responseCode, errorContent, throwableErrorContent);
                        if (qfqCallback != null) {
                            qfqCallback.onErrorResponse(TextUtils.isEmpty(throwableErrorContent) ? errorContent : throwableErrorContent);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String domain, JSONObject paramsJson, QfqNetworkCallback qfqCallback) {
        // POST with enableOkHttp(), combining postQfqDataWithPath with the switch used in
        // getQfqDataWithPath4Other.
        ApiRequest.postWith(url, domain).setParams(paramsJson).enableOkHttp()
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject content) {
                        if (qfqCallback != null) {
                            qfqCallback.onResponse(content);
                        }
                    }

                    @Override
                    public void onError(int responseCode, String errorContent, String throwableErrorContent) {
                        super.onError(responseCode, errorContent, throwableErrorContent);
                        if (qfqCallback != null) {
                            qfqCallback.onErrorResponse(TextUtils.isEmpty(throwableErrorContent) ? errorContent : throwableErrorContent);
                        }
                    }
                });
    }
}
