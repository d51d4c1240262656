/*
 * Runs an Alipay account-authorization flow and reports its outcome through one AuthCallback. A
 * token and partner id are first fetched from the server behind the Qfq network loader. After
 * that, login builds a sorted, URL-encoded parameter string, gets it signed by the server, runs
 * AuthTask.authV2 on a background thread and hands the result map to a main-looper Handler;
 * authByOpenTask uses OpenAuthTask instead. On success, either path posts the returned user id
 * back to the server in postAuthRequest. The fields token, partnerId, signature, callback and
 * authPending are shared across these asynchronous steps, and setQfqContext must be called first
 * or the network steps return early.
 */
package ads.bootstrap;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.SdkContext;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.webui.QfqNetworkLoader;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AuthProvider;

import codec.StringDecoder;

public class AlipayAuthHelper implements AuthProvider {
    private final String tag = AlipayAuthHelper.class.getSimpleName();

    /**
     * Supplies the app id and the network loader; every network step checks it and its loader
     * before doing anything.
     */
    private SdkContext qfqContext;
    /**
     * Empty until fetchAuthInfo stores a value; login and authByOpenTask test its emptiness to
     * decide whether to fetch before going on.
     */
    private String token;
    /**
     * Stored together with the token; buildParams puts a decoded default in its place when it is
     * empty.
     */
    private String partnerId;
    /**
     * Starts as the unsigned query built in requestAuthorization, is then extended with the
     * server's sign, and is read by the background runnable that calls authV2.
     */
    private String signature;
    /**
     * The one receiver waiting for the result of login or authByOpenTask; invokeCallback clears it
     * after one delivery.
     */
    private AuthCallback callback;
    /**
     * Records which entry point began the flow, so continueAuth resumes login when true and
     * authByOpenTask when false.
     */
    private boolean authPending;

    /**
     * Static, so it is shared by all instances; each signature response that succeeds replaces it.
     */
    private static Runnable pendingRunnable;
    /**
     * Created once, on the main looper, inside requestAuthorization; the background runnable sends
     * the authV2 result to it.
     */
    private Handler handler;

    @Override
    public void setQfqContext(SdkContext context) {
        this.qfqContext = context;
    }

    @Override
    public void login(Activity activity, String sdk, int timeout, AuthCallback callback) {
        // Set before any work so that, if a token must be fetched first, continueAuth comes back
        // to login rather than to the open-task path.
        authPending = true;
        this.callback = callback;
        if (TextUtils.isEmpty(token)) {
            authorize(activity, sdk, timeout);
        } else {
            // The callback argument is not read here; the result is delivered to the stored
            // callback that was set just above.
            requestAuthorization(activity, callback);
        }
    }

    /**
     * Final step of both paths: sends the Alipay user id to the server, reporting success on
     * result code 0 and otherwise a failure text joining the code, a decoded separator and the
     * server's message.
     */
    private void postAuthRequest(Activity activity, String bindUrl) {
        if (qfqContext == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (qfqContext.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bindUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        qfqContext.getQfqNetworkLoader().postQfqDataWithPath(qfqContext.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                try {
                    if (response != null) {
                        if (callback != null) {
                            // optInt yields 0 when the key is absent or not a number, which takes
                            // the success branch.
                            int result = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (result == 0) {
                                invokeCallback(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                String errMsg = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                invokeCallback(false, result + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                            }
                        }
                    } else {
                        // A null response is routed through onErrorResponse so that it fails with
                        // the same message as a network error.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
                // The caller gets a fixed decoded message, not the loader's error text.
                invokeCallback(false ,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

    }

    public void requestAuthorization(Activity activity, AuthCallback callback) {
        if (qfqContext == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (qfqContext.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // A fresh request id for each call goes into the signed parameters.
        String orderId = generateRequestId();
        Map<String, String> pidParams = buildParams(orderId, true);
        // Keys are sorted when the query is built, so the HashMap order from buildParams does not
        // affect the string sent for signing.
        signature = buildQueryString(pidParams);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), qfqContext.getAppId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        qfqContext.getQfqNetworkLoader().postQfqDataWithPath(qfqContext.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString();
                try {
                    // The request goes on only when the code is 0 and the data object holds a
                    // non-empty sign; a non-zero code goes to onErrorResponse.
                    int result = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (result == 0) {
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String sign = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(sign)) {
                            // The string later given to authV2 is the stored query, a decoded
                            // separator and the server's sign, in that order.
                            signature = signature + StringDecoder.decode(new byte[]{}, new byte[]{}) + sign;
                            String signatureMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + signature;
                            // A new runnable for each request, with this request's activity and signature
                            pendingRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                // authV2 blocks until the Alipay flow ends, which is why it runs
                                // on its own thread rather than inside the network callback.
                                Map<String, String> authResult = authTask.authV2(signature, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = authResult;
                                // Sending the map to the handler moves result processing, and so
                                // the follow-up postAuthRequest, onto the main looper.
                                handler.sendMessage(msg);
                            };
                            new Thread(pendingRunnable).start();
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
                invokeCallback(false ,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        // Built only when absent, so later calls reuse the first handler instead of creating one
        // per request.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String,String> resultObj = (Map<String,String>)msg.obj;
                    // The status is read from the result map; when it is empty no branch below
                    // runs and the stored callback is not invoked.
                    String resultStatus = resultObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    for (Map.Entry<String,String> entrySet : resultObj.entrySet()){
                        String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + entrySet.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entrySet.getValue();
                    }
                    if (!TextUtils.isEmpty(resultStatus))  {
                        String result = resultObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        boolean success = false;
                        // For the first decoded status the result string is broken into parts, and
                        // each part holding one of two decoded markers gives its value as element
                        // 1 of a split, the text after the separator.
                        if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            String[] infos = splitParams(result);
                            String partnerId = "";
                            String userId = "";
                            for (String param : infos) {
                                if (param.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    partnerId = param.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                                } else if (param.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    userId = param.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            // Success requires the partner value reported by Alipay to equal a
                            // decoded expected value; only then is the user id posted to the
                            // server.
                            success = partnerId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (success){
                                postAuthRequest(activity, userId);
                            } else {
                                invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            };
        }
    }

    @Override
    public void authorize(Activity activity, String sdk, int timeout) {
        // The token is fetched, or reused when already present, before continueAuth decides how to
        // go on.
        fetchAuthInfo(activity, sdk, timeout, (success, authInfo)->{
            continueAuth(activity, sdk, timeout, success, authInfo);
        });
    }

    /**
     * fetchAuthInfo reports success only with a non-empty token, so re-entering login or
     * authByOpenTask here skips the fetch and cannot loop back to authorize.
     */
    private void continueAuth(Activity activity, String sdk, int timeout, boolean success, String authInfo) {
        if (success) {
            if (authPending) {
                login(activity, sdk, timeout, callback);
            } else {
                authByOpenTask(activity, sdk, timeout, callback);
            }
        } else {
            // On failure the text from fetchAuthInfo is passed to the stored callback, which is
            // then cleared.
            invokeCallback(false, authInfo);
        }
    }

    @Override
    public void authByOpenTask(Activity activity, String sdk, int timeout, AuthCallback callback) {
        this.callback = callback;
        // Cleared so that a token fetch started below resumes this open-task path instead of
        // login.
        authPending = false;
        if (TextUtils.isEmpty(token)) {
            authorize(activity, sdk, timeout);
        } else {
            Map<String, String> pidParams = new HashMap<>();
            // The single extra parameter for OpenAuthTask is the token wrapped between two decoded
            // strings.
            pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}));
            String authInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + sdk;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(authInfo, OpenAuthTask.BizType.AccountAuth, pidParams, (i, s, bundle) -> {
                handleAuthResult(activity, i, s, bundle);
            }, false);
        }
    }

    /**
     * Result code 9000 posts the user id taken from the bundle to the server, 4001 fails with one
     * decoded message and any other code fails with another.
     */
    private void handleAuthResult(final Activity activity, int i, String s, Bundle bundle) {
        String encodeStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s, bundleToString(bundle));
        String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + encodeStr;
        if (i == 9000){
            postAuthRequest(activity, bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (i == 4001) {
            invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Drops the last character of the result, then splits it into its parts
    private String[] splitParams(String result) {
        String[] infos;
        String replaceValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result.substring(0, result.length() - 1);
        infos = result.split(replaceValue);
        return infos;
    }

    /**
     * Returns the token, the partner id or its default, fixed decoded pairs, the request id, and a
     * last entry whose value depends on enableIndex; requestAuthorization passes true.
     */
    private Map<String, String> buildParams(String orderId, boolean enableIndex) {
        Map<String, String> pidParams = new HashMap<>();

        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(partnerId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : partnerId);

        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableIndex ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        return pidParams;
    }

    // Joins the entries, sorted by key, with their values URL-encoded
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<String> (params.keySet());
        Collections.sort(keys);
        String query = "";
        int i = 0;
        for (; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            query += appendParam(key, value, true);
            query += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        query += appendParam(lastKey, lastValue, true);

        return query;
    }

    /**
     * Produces the key, a decoded separator and the value; every caller passes isEncode true, and
     * if the decoded charset name is rejected the raw value is used.
     */
    private String appendParam(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isEncode) {
            try {
                sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Unlike the other steps, this reports through its own callback argument, which it never
     * clears, rather than the stored callback.
     */
    @Override
    public void fetchAuthInfo(Activity activity, String sdk, int timeout, AuthCallback callback) {
        if (qfqContext == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (qfqContext.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // With no token, a request carrying the sdk value asks the server for one; otherwise the
        // existing token is reported at once with no network call.
        if (TextUtils.isEmpty(token)) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            qfqContext.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                    JSONObject authData = null;
                    if (response != null) {
                        int result = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Only result code 0 yields the data object; any other code, or a null
                        // response, leads to the failure branch below.
                        if (result == 0) {
                            authData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    if (authData != null) {
                        // Both fields are overwritten from the data even when they are empty,
                        // because optString returns an empty string for a missing key, so a
                        // missing token ends in failure and a missing partner id falls back to the
                        // default in buildParams.
                        token = authData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        partnerId = authData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(token)) {
                            if (callback != null) {
                                callback.onResult(true, token);
                            }
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (callback != null) {
                                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String errMsg) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
                    if (callback != null) {
                        callback.onResult(false ,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(true, token);
            }
        }
    }

    /**
     * A null callback is ignored; clearing it after delivery means a later result from the same
     * flow is not reported a second time.
     */
    private void invokeCallback(boolean resultCode, String resultDesc) {
        if (callback != null) {
            callback.onResult(resultCode, resultDesc);
            callback = null;
        }
    }

    /**
     * Writes one line per key as the key, a decoded separator and the value; a null bundle gives a
     * decoded placeholder instead.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Joins the current time, formatted with a decoded pattern, and a random int, then keeps the
     * first 15 characters.
     */
    private static String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        String dateString = format.format(new Date()) + new Random().nextInt();
        // If the formatted date fills 15 characters the random part is cut off entirely; otherwise
        // only its leading characters survive, and these may start with a minus sign because
        // nextInt can be negative.
        return dateString.substring(0, 15);
    }
}
