// Stand-in for Alicom fusion auth (phone number sign-in): the user agrees; the verify token is made from the request and the backend stand-in accepts it.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import java.nio.charset.StandardCharsets;

public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_TOKEN_INVALID = "600001";
    public static final String CODE_FINISH = "600002";
    public static final String CODE_CANCEL = "700000";

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.token = token;
    }

    /** Setting the callback checks the SDK token, as the service does right after init. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        AlicomFusionAuthToken t = token;
        main.post(() -> {
            if (callBack == null || destroyed) return;
            if (t != null && !TextUtils.isEmpty(t.getAuthToken()) && !TextUtils.isEmpty(schemeCode)) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(t, new AlicomFusionEvent(CODE_TOKEN_INVALID, "token invalid"));
            }
        });
    }

    /** The user agrees to sign in with this phone's number: the scene reports a verify token. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (callBack == null || destroyed) return;
            callBack.onAuthEvent(new AlicomFusionEvent(CODE_SUCCESS, "scene started"));
            callBack.onVerifySuccess(verifyToken(templateId), templateId, new AlicomFusionEvent(CODE_SUCCESS, "success"));
        });
    }

    /** The app tells the scene its own check of the token passed (or not): the scene ends. */
    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        main.post(() -> {
            if (callBack == null || destroyed) return;
            if (passed) {
                callBack.onTemplateFinish(new AlicomFusionEvent(CODE_FINISH, "finish"));
            } else {
                callBack.onVerifyInterrupt(new AlicomFusionEvent(CODE_CANCEL, "verify not passed"));
                callBack.onTemplateFinish(new AlicomFusionEvent(CODE_CANCEL, "verify not passed"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {}

    public void destory() {
        destroyed = true;
        callBack = null;
    }

    private String verifyToken(String templateId) {
        String sdkToken = token == null ? "" : token.getAuthToken();
        String raw = schemeCode + "|" + templateId + "|" + Integer.toHexString(sdkToken == null ? 0 : sdkToken.hashCode())
                + "|" + System.currentTimeMillis();
        return "alicom." + Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
