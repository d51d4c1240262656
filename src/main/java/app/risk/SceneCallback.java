/*
 * Receives the fusion-auth SDK callbacks for one verification scene and turns them into calls on
 * the business object and on the app's AuthListener. Each SDK event appends its error message to a
 * shared log, and that log text is passed to the listener when the flow fails. A full verification
 * token is passed to TokenVerifyCallback, which checks it with the server and may set retryNeeded
 * through setRetryNeeded. onTemplateFinish reads that flag and reports a failure only when a retry
 * was requested. A half-way token is checked inline, and the outcome goes straight to the SDK's
 * HalfWayVerifyResult.
 */
package app.risk;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.feed.ConfigCallback;
import app.auth.AuthCache;
import app.ads4.TaskRunner;
import codec.StringDecoder;
import share.AuthListener;

public class SceneCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    /**
     * Set by TokenVerifyCallback when the server asks for another attempt, and cleared when
     * verification succeeds.
     */
    private boolean retryNeeded;
    public final AuthListener authListener;
    /**
     * Grows across every callback of this scene and is never cleared, so later reports contain all
     * earlier messages.
     */
    private final StringBuilder errorLog;

    public SceneCallback(AlicomFusionBusiness business,
                         Activity activity,
                         String templateId,
                         AlicomFusionAuthUICallBack uiCallback,
                         AuthListener authListener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.authListener = authListener;
        factor(false, true, 1009312720);
        this.retryNeeded = false;
        this.errorLog = new StringBuilder();
    }

    @Override
    public void onAuthEvent(com.alicom.fusion.auth.error.AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public void onVerifyInterrupt(com.alicom.fusion.auth.error.AlicomFusionEvent alicomFusionEvent) {
        // Each message is followed by the same decoded string, so entries in the log stay apart.
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight();
    }

    @Override
    public void onTemplateFinish(com.alicom.fusion.auth.error.AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        idle();
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before the code is examined, whatever the finish code is.
        business.stopSceneWithTemplateId(templateId);
        // Only the listed finish codes lead to the forced-verification handling below
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            weight();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                weight();
                // Other finish codes reach the listener only when a retry was requested. Otherwise
                // the finish passes without a report.
                if (retryNeeded) {
                    VerifyFlow.reportFailure(business, templateId, errorLog.toString(), authListener);
                }
                idle();
                return;
            }
        }
        // For the listed codes, a forced listener is asked whether to cancel. Returning true stops
        // the scene, and returning false starts it again with the same template and UI callback.
        if (authListener != null && authListener.isForce()) {
            weight();
            if (authListener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                weight();
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        idle();
    }

    @Override
    public void onVerifyFailed(com.alicom.fusion.auth.error.AlicomFusionEvent alicomFusionEvent, String header) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A failed step is not reported to the listener here. The scene continues with false, and
        // any report comes later from onTemplateFinish.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifySuccess(String token, String prefix, com.alicom.fusion.auth.error.AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        idle();
        // The token is checked with the server. TokenVerifyCallback decides whether the result is
        // a success, a retry or an error.
        AuthCache.getInstance().verifyToken(token,
                new TokenVerifyCallback(this, alicomFusionEvent));
        idle();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts only after a 500 ms delay on TaskRunner, once the SDK token has been
        // accepted.
        TaskRunner.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            factor(true, true, 580040132);
        });
        factor(true, true, -972232481);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // The returned token is null when auth is disabled or no scheme token is cached.
        return VerifyFlow.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken,
                                      com.alicom.fusion.auth.error.AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight();
        // The scene is stopped and the business destroyed before the failure is reported, so this
        // business object is not used again.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        VerifyFlow.reportFailure(business, templateId, errorLog.toString(), authListener);
    }

    @Override
    public String onGetPhoneNumberForVerification(String str, com.alicom.fusion.auth.error.AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        factor(false, false, 1109885183);
        // Returning null gives the SDK no phone number.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(
            String str,
            String token,
            com.alicom.fusion.auth.error.AlicomFusionEvent alicomFusionEvent,
            HalfWayVerifyResult verifyResult) {
        errorLog.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        factor(false, false, 575673924);

        // The outcome is reported to the SDK through verifyResult in every path: true only when
        // the response status equals the expected string, and false on another status, on a parse
        // error or on a request error.
        AuthCache.getInstance().verifyToken(token, new ConfigCallback() {
            @Override
            public void onSuccess(String responseText) {
                try {
                    JSONObject response = new JSONObject(responseText);
                    label(0.9875873285756405, -4620563996557606067L);
                    String status = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        verifyResult.verifyResult(true);
                    } else {
                        label(0.16262968558422752, -2042714687436664043L);
                        verifyResult.verifyResult(false);
                    }
                } catch (Throwable throwable) {
                    verifyResult.verifyResult(false);
                }
            }

            @Override
            public void onError(int code, String errorMessage, String extra) {
                verifyResult.verifyResult(false);
                level(3681591894131341783L, "");
            }

            public static double blend(double d, double d1, boolean z, float f) {
                return 0.13323089688211476;
            }

            public static float level(long l, String s) {
                return 0.3596034F;
            }

            public static long span(int i, float f, int i1) {
                return -7864879434613269147L;
            }

            public static String label(double d, long l) {
                return "";
            }
        });
    }

    /**
     * Static accessor so TokenVerifyCallback can read the private log.
     */
    public static StringBuilder getErrorLog(SceneCallback sceneCallback) {
        return sceneCallback.errorLog;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setRetryNeeded(SceneCallback sceneCallback, boolean z) {
        sceneCallback.retryNeeded = z;
        return z;
    }

    public static double weight() {
        return 0.7894564297609173;
    }

    public static float factor(boolean z, boolean z1, int i) {
        return 0.89031273F;
    }

    public static void idle() {}

    public static int flagCode(boolean z) {
        return -431634303;
    }

}
