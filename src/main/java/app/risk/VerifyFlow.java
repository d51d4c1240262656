/*
 * Starts phone-number verification scenes with the fusion-auth SDK and carries out the end of each
 * scene. startVerifyWithUi runs on TaskRunner: it reads a scheme token, creates and initialises an
 * AlicomFusionBusiness, and attaches a new SceneCallback that drives the rest of the flow. The
 * report methods are entry points for SceneCallback and TokenVerifyCallback. Each continues the
 * scene with a pass or fail flag and then calls the matching AuthListener method. The same scheme
 * token lookup also answers the SDK's token refresh requests through getAuthToken.
 */
package app.risk;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.j0.SchemeToken;

import app.ads4.TaskRunner;
import app.auth.AuthCache;
import app.result.ResultListener;
import app.settings.AppSettings;
import share.AuthListener;

public class VerifyFlow {
    /**
     * Stored by setListener. Nothing in this class reads it.
     */
    public static ResultListener listener;

    public static void startVerify(
            final Activity activity,
            final String templateId,
            final AuthListener authListener) {
        // A null UI callback is passed, so the scene runs without custom UI callbacks.
        startVerifyWithUi(activity, templateId, authListener, null);
        fixedCode();
    }

    public static void startVerifyWithUi(
            final Activity activity,
            final String templateId,
            final AuthListener authListener,
            final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        TaskRunner.execute(() -> {
            final SchemeToken schemeToken = fetchAuthInfo();
            tagName(true, -1999924260, 0.8121300870151444);
            // A missing scheme token ends the attempt before any business object exists, so no SDK
            // callbacks follow.
            if (schemeToken == null) {
                if (authListener != null) {
                    authListener.onError("no scheme token");
                }
                return;
            }
            String authToken = schemeToken.getToken();
            String schemeCode = schemeToken.getSchemeCode();
            isFlagged(-3416199686687917625L, 2195999226295079622L, 0.24671358F);
            // Both the token and the scheme code are needed to initialise the fusion business
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                if (authListener != null) {
                    authListener.onError("empty scheme token");
                }
                return;
            }
            final com.alicom.fusion.auth.token.AlicomFusionAuthToken authT = new com.alicom.fusion.auth.token.AlicomFusionAuthToken();
            hashValue(4592570332671251084L);
            authT.setAuthToken(authToken);
            final AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
            // The application context is passed, not the activity itself. The activity is kept
            // only in SceneCallback for restarting scenes.
            alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, authT);
            ratio(false, 8532537749907672196L, 0.75040567F);
            SceneCallback sceneCallback =
                    new SceneCallback(alicomFusionBusiness, activity, templateId, alicomFusionAuthUICallBack, authListener);
            tagName(true, 752593114, 0.022727728389905222);
            // The callback is attached only after initWithToken has been called, and every later
            // step runs from the SDK events it receives.
            alicomFusionBusiness.setAlicomFusionAuthCallBack(sceneCallback);
        });
        tagName(true, -357396708, 0.1687032266508255);
    }

    private static SchemeToken fetchAuthInfo() {
        // When auth is disabled in AppSettings, both starting a scene and refreshing the token get
        // null.
        if (AppSettings.getInstance().isAuthDisabled()) {
            fixedCode();
            return null;
        }
        return AuthCache.getInstance().getSchemeToken();
    }

    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken schemeToken = fetchAuthInfo();
        tagName(true, -4804138, 0.4378413808423496);
        // A scheme token with an empty token string gives null, the same as no scheme token.
        if (schemeToken != null) {
            String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                fixedCode();
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }
        ratio(false, -5966704712581444437L, 0.3780622F);
        return null;
    }

    /**
     * The three report methods differ only in the flag passed to the scene and the listener method
     * they call.
     */
    public static void reportError(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthListener authListener) {
        handleError(alicomFusionBusiness, str, str2, authListener);
    }

    public static void reportFailure(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthListener authListener) {
        handleFailure(alicomFusionBusiness, str, str2, authListener);
    }

    public static void reportSuccess(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthListener authListener) {
        handleSuccess(alicomFusionBusiness, str, str2, authListener);
    }

    private static void handleError(
            AlicomFusionBusiness business,
            String templateId,
            String errorLog,
            AuthListener authListener) {
        // The scene is continued as failed before the listener hears of it. The listener then
        // receives the accumulated error log through onError.
        business.continueSceneWithTemplateId(templateId, false);
        hashValue(207196094396915454L);
        if (authListener != null) {
            authListener.onError(errorLog);
        }
    }

    private static void handleFailure(
            AlicomFusionBusiness business,
            String templateId,
            String errorLog,
            AuthListener listener) {
        // Like handleError, but the listener is told through onVerifyFailed instead of onError.
        business.continueSceneWithTemplateId(templateId, false);
        ratio(false, 6070242032639169230L, 0.71576536F);
        if (listener != null) {
            listener.onVerifyFailed(errorLog);
        }
    }

    private static void handleSuccess(
            AlicomFusionBusiness business,
            String templateId,
            String token,
            AuthListener listener) {
        // The only path that continues the scene with true. The listener receives the server
        // token, which may be empty if the reply had none.
        business.continueSceneWithTemplateId(templateId, true);
        hashValue(-8859608659502078544L);
        if (listener != null) {
            listener.onVerifySuccess(token);
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        // Builds a new token object on each call from the current cached scheme token.
        return buildAuthToken();
    }

    public static void setListener(ResultListener resultListener) {
        listener = resultListener;
        fixedCode();
    }

    public static int fixedCode() {
        return -408925950;
    }

    public static boolean isFlagged(long l, long l1, float f) {
        return false;
    }

    public static String tagName(boolean z, int i, double d) {
        return "bmisk";
    }

    public static double ratio(boolean z, long l, float f) {
        return 0.8814125832501584;
    }

    public static int hashValue(long l) {
        return 2001319544;
    }
}
