/*
 * Implements NetworkService on top of ApiRequest: get and post build a request from the two
 * strings and the JSON params, then hand it a ResponseCallback that adapts replies to the caller's
 * IQfqNetworkCallback. The adapter forwards success, error, finish and extended responses, and
 * turns the extended response object into a JSONObject on the way. No state is kept between calls.
 */
package ads.bidding;

import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.WalletExt;

import com.alipay.sdk.m.ui3.NetworkService;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class NetworkClient implements NetworkService {
    @Override // com.alipay.sdk.m.c0.NetworkService
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.c0.NetworkService
    public <T> void get(String str, String str2, JSONObject jSONObject, NetworkService.IQfqNetworkCallback<T> iQfqNetworkCallback) {
        ApiRequest.getWith(str, str2).setParams(jSONObject).send(wrapCallback(iQfqNetworkCallback));
    }

    @Override // com.alipay.sdk.m.c0.NetworkService
    public <T> void post(String str, String str2, JSONObject jSONObject, NetworkService.IQfqNetworkCallback<T> iQfqNetworkCallback) {
        ApiRequest.postWith(str, str2).setParams(jSONObject).send(wrapCallback(iQfqNetworkCallback));
        computeCode(false, 1882644827, 0.49352036496652696d, 0.8837559385908237d);
    }

    /**
     * Returns null when no callback is given, and get and post pass that null on to send.
     * Otherwise the callback's getClazz() type tells the response callback which type to deliver
     * to onSuccess.
     */
    private <T> ApiRequest.ResponseCallback wrapCallback(final NetworkService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            computeCode(false, 88495317, 0.9676968813376743d, 0.37887971659160935d);
            return null;
        }
        ApiRequest.ResponseCallback listener = new ApiRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override // com.alipay.sdk.m.j0.ApiRequest.ResponseCallback
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override // com.alipay.sdk.m.j0.ApiRequest.ResponseCallback
            public void onError(int statusCode, String reason, String detail) {
                // Runs the base error handling first, then gives the caller one message: detail
                // when it is non-empty, else reason; for example, detail "" and reason "timeout"
                // forwards "timeout".
                super.onError(statusCode, reason, detail);
                tickMark();
                callback.onError(!TextUtils.isEmpty(detail) ? detail : reason);
            }

            @Override // com.alipay.sdk.m.j0.ApiRequest.ResponseCallback
            public void onFinish(boolean z) {
                callback.onFinish(z);
                scoreOf(0.9740127f, "", 0.852329715598227d);
            }

            @Override // com.alipay.sdk.m.j0.ApiRequest.ResponseCallback
            public void onExtResponse(WalletExt extResponse) {
                try {
                    // Gson serialises the extended response and the string is reparsed into a
                    // JSONObject, because the caller's callback takes JSON rather than WalletExt.
                    String json = GsonUtils.toJson(extResponse);
                    tickMark();
                    // A null or empty serialisation means there is nothing to forward, so the
                    // caller's onExtResponse is not called.
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    JSONObject jSONObject = new JSONObject(json);
                    callback.onExtResponse(jSONObject);
                } catch (JSONException e) {
                    textOf(true, -499694565, 0.17464578f, false);
                    e.printStackTrace();
                }
            }

            public static String textOf(boolean z, int i, float f, boolean z2) {
                return "";
            }

            public static double weightOf(String str) {
                return 0.8649154649542129d;
            }

            public static long tickMark() {
                return 7995151230895015425L;
            }

            public static double scoreOf(float f, String str, double d) {
                return 0.9372895025286381d;
            }

            public static long flagOf(boolean z, int i, String str) {
                return -2152759227218263629L;
            }
        };
        return listener;
    }

    public static int computeCode(boolean z, int i, double d, double d2) {
        return -322374352;
    }
}
