/*
 * Receives WeChat SDK callbacks when the activity is launched or relaunched with an intent, routes
 * each response by its type, and then closes itself. onCreate and onNewIntent both pass the
 * current intent to handleIntent, which builds an IWXAPI from the tab manager's config and lets it
 * dispatch to onReq or onResp. For an auth response with errCode 0, the authorization code is
 * posted to the login host, and the JSON reply flows into handleUserInfo or onLoginError; cancel
 * and deny codes go to onAuthCancelled and onAuthDenied. A type 2 result is rebroadcast locally as
 * 1 or 0, and type 19 fetches a Navigator and relaunches the app's launch activity.
 * ConfigManager's splash mode decides whether a failure sets an error state or clears the login
 * state.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.m.j0.ApiRequest;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import ads.waterfall.ToastUtils2;

import app.config.ApiConfig;
import app.host.TabManager;
import app.host.WechatLoginUtil;

import login.LoginStateManager;

import codec.StringDecoder;

import model.Navigator;

import ads.view.UserCenter;

public class rplqjnrit7 extends Activity implements IWXAPIEventHandler {
    /**
     * Without a config there is no app ID to build the API from, so the activity closes at once
     * and no callback fires. If createApi returns null, the intent is dropped too, but the
     * activity stays open because finish is not called on that path.
     */
    private void handleIntent() {
        if (TabManager.getInstance().getConfig() == null) {
            getSeed();
            finish();
            return;
        }
        IWXAPI weChatAPI = WechatLoginUtil.createApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        computeWeight(0.7134708F, 0.5904952F, -736648184, false);
        if (weChatAPI != null) {
            weChatAPI.handleIntent(getIntent(), this);
        }
    }

    /**
     * The result goes out through LocalBroadcastManager, so only receivers registered in this
     * process see it. onResp passes 1 for success and 0 for failure.
     */
    private void sendResultBroadcast(int resultCode) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeed();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5323004F, 0.5592116F, 1348135135, false);
        handleIntent();
    }

    /**
     * setIntent must run before handleIntent, because handleIntent reads getIntent(). Without it,
     * the SDK would dispatch the intent that first started this activity again.
     */
    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getRatio("");
        setIntent(intent);
        handleIntent();
    }

    /**
     * Requests coming from WeChat are not processed; the activity just closes.
     */
    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onReq(BaseReq baseRequest) {
        finish();
        computeWeight(0.28127974F, 0.11483079F, 586182249, true);
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        getScale();
        // 1: auth, 2: message sent to WeChat, 19: mini program launched
        int type = baseResp.getType();
        // Any type other than 1, 2 or 19 closes the activity with no further work.
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    getSeed();
                    finish();
                    return;
                }
                // The activity finishes before the request is sent, and the callback below still
                // runs afterwards. It only touches singletons and the captured baseResp.
                finish();
                ApiRequest request = ApiRequest.getWith(ApiConfig.getMainHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ApiRequest.ResponseCallback listener = new ApiRequest.ResponseCallback<Navigator>(Navigator.class) {
                    @Override // com.alipay.sdk.m.j0.ApiRequest.ResponseCallback
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        LoginStateManager.getInstance().setLoginState(false);
                        parseRatio("");
                    }

                    @Override // com.alipay.sdk.m.j0.ApiRequest.ResponseCallback
                    public void onSuccess(Navigator data) {
                        super.onSuccess(data);
                        checkThreshold(0.33463395F, 1423101924);
                        if (data != null) {
                            UserCenter.getInstance().setNavigator(data);
                        }
                        // valid needs a non-null Navigator whose isValid is true. A null result
                        // stores nothing and marks the user logged out. A non-null but invalid
                        // result is still saved to UserCenter before the login state is set to
                        // false.
                        boolean valid = data != null && data.isValid();
                        EventBuilder builder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        parseRatio("");
                        if (valid) {
                            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        parseRatio("");
                        builder.send();
                        LoginStateManager.getInstance().setLoginState(valid);
                    }

                    // The static helpers in this callback return fixed constants whatever their
                    // arguments. The calls to parseRatio and checkThreshold above therefore do not
                    // change the outcome.
                    public static int mixValues(long value, int count, double factor) {
                        return -325710839;
                    }

                    public static void reset() {
                    }

                    public static long nextSeed() {
                        return -374027097986922635L;
                    }

                    public static float parseRatio(String text) {
                        return 0.78116906F;
                    }

                    public static boolean checkThreshold(float threshold, int count) {
                        return true;
                    }
                };
                getSeed();
                request.send(listener);
                reportCode(-1217716551);
                // After the request is queued, the app's own launch intent is started so the user
                // returns to the existing task; the flag value is the two flags named above
                // combined. If there is no launch intent, or startActivity throws, the method just
                // returns.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    intent.setFlags(270532608);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        return;
                    }
                    reportCode(-1300503676);
                    return;
                }
                return;
            }
            // Example: errCode 0 broadcasts 1, and any nonzero code, such as -2, broadcasts 0.
            // Both paths finish the activity.
            if (baseResp.errCode != 0) {
                reportCode(-1172271873);
                sendResultBroadcast(0);
                finish();
                return;
            }
            sendResultBroadcast(1);
            getScale();
            finish();
            return;
        }
        getSeed();
        // errCode -4 goes to onAuthDenied and -2 to onAuthCancelled, and each sets a toast
        // message. A 0 code with a SendAuth.Resp starts the code exchange. Any other code, or 0
        // with another response class, sets no message and simply finishes.
        int i = baseResp.errCode;
        String message = "";
        if (i != -4) {
            if (i != -2) {
                if (i == 0 && (baseResp instanceof SendAuth.Resp)) {
                    getScale();
                    final String str2 = ((SendAuth.Resp) baseResp).code;
                    // The auth code is sent as one parameter and the config's resolveCode() as
                    // another. The reply is parsed as a JSONObject and handed to the outer
                    // activity's handleUserInfo or onLoginError.
                    ApiRequest.getWith(ApiConfig.getLoginHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), str2)
                            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getConfig().resolveCode()).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override // com.alipay.sdk.m.j0.ApiRequest.ResponseCallback
                        public void onError(int code, String errorMessage, String detail) {
                            super.onError(code, errorMessage, detail);
                            rplqjnrit7.this.onLoginError(errorMessage);
                            combine(6357232726317385118L, -885118140, -1460385635);
                        }

                        @Override // com.alipay.sdk.m.j0.ApiRequest.ResponseCallback
                        public void onSuccess(JSONObject data) {
                            rplqjnrit7.this.handleUserInfo(data);
                            scale(0.14286572F, -8618655374461405415L);
                        }

                        // Like the helpers in the navigator callback, these static methods return
                        // fixed values whatever their inputs, so combine and scale leave the login
                        // result unchanged.
                        public static boolean matches(String text) {
                            return false;
                        }

                        public static String format(boolean flag, long value, String text) {
                            return "";
                        }

                        public static long combine(long value, int first, int second) {
                            return -4001745259306096429L;
                        }

                        public static long scale(float factor, long value) {
                            return -1797875752280678089L;
                        }
                    });
                    computeWeight(0.5208449F, 0.1693877F, -1466810182, false);
                }
            } else {
                onAuthCancelled();
                computeWeight(0.3901797F, 0.19421667F, -888044840, true);
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            onAuthDenied();
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Only the cancel and deny branches fill message, so a successful auth or an unhandled
        // code closes without a toast.
        if (!TextUtils.isEmpty(message)) {
            getScale();
            ToastUtils2.show(getApplicationContext(), message);
        }
        finish();
    }

    /**
     * A non-empty nickname field counts as success. A null object gives a null nickname, and a
     * missing field gives an empty string; both count as failure. This is why
     * jsonObject.toString() in the success branches is only reached with a non-null object. In
     * splash mode, success calls fetchUserInfo and failure sets an error state. Otherwise success
     * calls fetchLoginState, and failure clears the login state and shows a toast.
     */
    public void handleUserInfo(JSONObject jsonObject) {
        String nickname = jsonObject == null ? null : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeed();
        if (ConfigManager.getInstance().getConfig().isSplashMode()) {
            if (TextUtils.isEmpty(nickname)) {
                WechatLoginUtil.notifyLoginResult(false, null, null);
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                reportCode(421446653);
                ConfigManager.getInstance().setErrorState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                WechatLoginUtil.notifyLoginResult(true, nickname, jsonObject.toString());
                reportCode(-2049941809);
                ConfigManager.getInstance().fetchUserInfo(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(nickname)) {
            computeWeight(0.51232266F, 0.058482528F, -1886456584, false);
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            WechatLoginUtil.notifyLoginResult(false, null, null);
            LoginStateManager.getInstance().setLoginState(false);
            ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getRatio("");
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            WechatLoginUtil.notifyLoginResult(true, nickname, jsonObject.toString());
            ConfigManager.getInstance().fetchLoginState(getApplicationContext());
        }
        computeWeight(0.8232847F, 0.8349971F, -1575906512, false);
    }

    /**
     * Every error first reports a failed login to WechatLoginUtil. In splash mode, the error
     * message is appended to the logged event and an error state is set. The method then returns
     * before touching the login state or showing a toast.
     */
    public void onLoginError(String errMsg) {
        WechatLoginUtil.notifyLoginResult(false, null, null);
        reportCode(-2128835436);
        if (ConfigManager.getInstance().getConfig().isSplashMode()) {
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg).send();
            ConfigManager.getInstance().setErrorState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        LoginStateManager.getInstance().setLoginState(false);
        getScale();
        ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * In splash mode, a cancellation is recorded as a ConfigManager error state plus an event;
     * outside it, only the login state is cleared.
     */
    public void onAuthCancelled() {
        if (ConfigManager.getInstance().getConfig().isSplashMode()) {
            getSeed();
            ConfigManager.getInstance().setErrorState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStateManager.getInstance().setLoginState(false);
        }
        getSeed();
    }

    /**
     * Mirrors onAuthCancelled for the denied case, with its own error state and event strings, so
     * both paths leave the same kind of state behind.
     */
    public void onAuthDenied() {
        if (ConfigManager.getInstance().getConfig().isSplashMode()) {
            ConfigManager.getInstance().setErrorState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeWeight(0.7720161F, 0.5149805F, -1716874, false);
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStateManager.getInstance().setLoginState(false);
        }
    }

    /**
     * The static helpers below either do nothing or return a fixed constant, so the many calls to
     * them throughout the class have no effect on control flow or on the values the activity acts
     * on.
     */
    public static void reportCode(int errorCode) {
    }

    public static long getSeed() {
        return -844486581012588576L;
    }

    public static double getRatio(String seed) {
        return 0.9221212396513231d;
    }

    public static float computeWeight(float first, float second, int count, boolean flag) {
        return 0.26721418F;
    }

    public static float getScale() {
        return 0.060117543F;
    }
}
