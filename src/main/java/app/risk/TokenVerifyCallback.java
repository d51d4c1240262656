/*
 * Handles the server reply to a verification token on behalf of a SceneCallback, and decides
 * whether the scene succeeds, retries or fails. A reply holding a result object is read for a
 * status code, a token and an expiry. Any non-empty token is written to AuthCache before the
 * status is examined. A reply without that object is treated as an error, except for one
 * combination of event code and response flag that asks for a retry. Parse failures and request
 * errors are reported through VerifyFlow.reportError with the scene's error log.
 */
package app.risk;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.auth.AuthCache;
import ad.feed.ConfigCallback;
import codec.StringDecoder;

public class TokenVerifyCallback implements ConfigCallback {
    public final SceneCallback sceneCallback;
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(SceneCallback sceneCallback, AlicomFusionEvent event) {
        this.sceneCallback = sceneCallback;
        this.event = event;
    }

    @Override
    public void onSuccess(String responseText) {
        try {
            JSONObject response = new JSONObject(responseText);
            checkpoint();
            // optJSONObject gives null when the key is missing or its value is not an object, and
            // that case goes to the else branch below.
            JSONObject result = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (result != null) {
                String statusCode = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                score(0.218696F, 0.1576817016246681, false);
                if (!TextUtils.isEmpty(token)) {
                    // optInt gives 0 when the expiry key is missing or not numeric, and that 0 is
                    // passed on to updateCache.
                    int expSecond = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AuthCache.getInstance().updateCache(token, expSecond);
                }
                checkpoint();
                // A matching status clears the retry flag, so a later onTemplateFinish does not
                // report a failure.
                if (TextUtils.equals(statusCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SceneCallback.setRetryNeeded(sceneCallback, false);
                    VerifyFlow.reportSuccess(
                            sceneCallback.business,
                            sceneCallback.templateId,
                            token,
                            sceneCallback.authListener);
                    score(0.8651301F, 0.07045147406226215, false);
                } else {
                    // Only this second status requests a retry. Any other status leaves the scene
                    // waiting with nothing reported.
                    if (TextUtils.equals(statusCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        score(0.06459093F, 0.16810656088314269, false);
                        SceneCallback.setRetryNeeded(sceneCallback, true);
                        sceneCallback.business.continueSceneWithTemplateId(sceneCallback.templateId, false);
                    }
                }
            } else {
                score(0.45733112F, 0.5001930379959518, false);
                // A retry is chosen only when the event's error code matches, the response has the
                // flag key, and that flag is false. If the key is absent, the reply is reported as
                // an error.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) &&
                        response.has(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    score(0.29296535F, 0.5225632307141175, true);
                    SceneCallback.setRetryNeeded(sceneCallback, true);
                    sceneCallback.business.continueSceneWithTemplateId(sceneCallback.templateId, false);
                } else {
                    checkpoint();
                    VerifyFlow.reportError(
                            sceneCallback.business,
                            sceneCallback.templateId,
                            SceneCallback.getErrorLog(sceneCallback).toString(),
                            sceneCallback.authListener);
                }
            }
        } catch (Throwable throwable) {
            VerifyFlow.reportError(
                    sceneCallback.business,
                    sceneCallback.templateId,
                    SceneCallback.getErrorLog(sceneCallback).toString(),
                    sceneCallback.authListener);
        }
    }

    @Override
    public void onError(int reason, String info, String code) {
        VerifyFlow.reportError(
                sceneCallback.business,
                sceneCallback.templateId,
                SceneCallback.getErrorLog(sceneCallback).toString(),
                sceneCallback.authListener);
        score(0.020269454F, 0.4570390628340004, false);
    }

    public static int checkpoint() {
        return 839380589;
    }

    public static int score(float f, double d, boolean z) {
        return 167897566;
    }
}
