/*
 * Shows ad dialogs as an ActivityDelegate and chains follow-up ads. showDialog stores the
 * DialogCallback and a Handler. startAdActivity then parses the JSON ad code, opens
 * AdDialogActivity for type 1 or NativeAdActivity for type 2, and posts a delayed runnable that
 * passes the configured ad type and code to handleAdType. handleAdType opens a rewarded ad for
 * type 4 or a native ad for type 5; a failed rewarded ad falls back to showInterstitial with the
 * same request. mListener gets onDialogClose when an ad is shown or closed and onDialogResult on
 * failures. Helpers such as isEnabled and trackEvent return fixed values or do nothing.
 */
package app.ads.log;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.arch.core.executor.NativeAd2;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.room.util.AdDialogInfo;

import app.ads.AdLoader2;
import ads.feed.RewardAdCallbacks;
import app.ads3.AdManager;
import app.adsdk.AdSdkManager;
import app.risk.ActivityDelegate;
import codec.StringDecoder;
import com.alipay.sdk.ad.ui.NativeAdActivity;
import com.alipay.sdk.ad.page.AdDialogActivity;
import app.config.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class TypeRef implements ActivityDelegate {

    /**
     * Created in showDialog and used by startAdActivity to post the follow-up ad; handleAdType
     * drops it.
     */
    private Handler mHandler;
    /**
     * Set by showDialog and cleared by onStart; every path that reports to it checks for null
     * first.
     */
    private DialogCallback mListener;

    /**
     * Requests a 1080x1920 native ad for the SDK's ad id, taking the action and task ids from the
     * optional JSON extra. A missing loader or a load error reports a result, and closing the ad
     * reports a close.
     */
    private void showNativeAd(final Activity activity, String adCode, String extra) {
        isEnabled(0.9537035F, 6430083423885811899L);

        String uid = "";
        String action = "";
        if (!DeviceUtils.isStringEmpty(extra)) {
            try {
                validateState(-43562449, "");

                JSONObject jsonObject = new JSONObject(extra);
                action = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                uid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isEnabled(0.6312578F, -1162839120782244244L);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId());
        validateState(-1961922021, "");
        AdSlotRequest adLoader = builder
                .actionId(action)
                .taskId(uid)
                .build();
        validateState(36052419, "");
        AdLoader2 adViewController = AdManager.getInstance().createAdLoader(adLoader, activity);
        // A null loader means no ad can be loaded, so the listener gets a result and nothing is
        // requested.
        if (adViewController == null) {
            if (mListener != null) {
                isEnabled(0.29668027F, -77937199501753984L);
                mListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        randomRatio();
        // Only onError and onAdClosed reach the listener; the other overrides do nothing.
        adViewController.loadAd(new AdLoader2.AdListener(){
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (mListener != null) {
                    fallbackWeight(0.8150708F, 0.7572095811136131);
                    mListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClosed(String winnerName) {
                if (mListener != null) {
                    mListener.onDialogClose();
                }

            }

            public static float fallbackScore() {
                return 0.3478439F;
            }

            public static double fallbackWeight(float ratio, double weight) {
                return 0.6464530710493095;
            }

            public static void traceEvent(long cookie, int value, boolean enabled, String tag) {
            }

            public static float labelScore(String tag, float first, float second, long cookie) {
                return 0.12729245F;
            }

            @Override
            public void onAdShow(String id) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }


    /**
     * Fallback for a failed rewarded ad. It reuses the request already built there and reports to
     * the listener only on an error or once the ad is shown; the other callbacks do nothing.
     */
    private void showInterstitial(Activity activity, AdSlotRequest adLoader) {
        RewardAdCallbacks rewardAdCallbacks = AdManager.getInstance().createRewardAdCallbacks(adLoader, activity);
        validateState(1922885573, "");
        if (rewardAdCallbacks == null) {
            if (mListener != null) {
                mListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeDelay(false, -8453125102363484479L, 0.49659467F);
            return;
        }
        rewardAdCallbacks.onAdLoaded(new RewardAdCallbacks.AdCallback(){

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (mListener != null) {
                    trackNoop(-783767024, 0.31366158F, "");
                    mListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onShownAd(String adManagerName) {
                if (mListener != null) {
                    scoreFor(0.9874381F, "");
                    mListener.onDialogClose();
                }
            }

            public static void trackNoop(int value, float scale, String label) {
            }

            public static long fallbackId() {
                return 1898509456109677833L;
            }

            public static float scoreFor(float value, String label) {
                return 0.76567924F;
            }

            public static float scoreOf(String label) {
                return 0.80237937F;
            }

            public static float defaultScore() {
                return 0.4228577F;
            }

            @Override
            public void onAdShow(String id) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFailure(int errorCode, String hint) {
            }

        });
    }
    
    /**
     * Builds the same request as showNativeAd but goes through the secondary reward-ad callbacks.
     * adLoaderx and activity are final so the error callback can reuse them for the interstitial
     * fallback.
     */
    private void showRewardedAd(final Activity activity, String adCode, String extra) {
        isEnabled(0.98566073F, 4587416957658808328L);

        String uid = "";
        String action = "";
        if (!DeviceUtils.isStringEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                computeDelay(false, 7173039081176319606L, 0.5307659F);
                action = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                uid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeDelay(true, -7622371308452918925L, 0.20309407F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(adCode);
        isEnabled(0.23158985F, -4084915763048031737L);
        AdSlotRequest.Builder builder1 = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(action)
                .taskId(uid);
        isEnabled(0.08615351F, -6024810255061696054L);
        final AdSlotRequest adLoaderx = builder1.build();
        final RewardAdCallbacks rewardAdCallbacks = AdManager.getInstance().createSecondaryRewardAdCallbacks(adLoaderx, activity);
        // Without callbacks there is no ad and no fallback, so the listener only gets a result.
        if (rewardAdCallbacks == null) {
            trackEvent(0.1351909000355278, "", -941870094, -1044360803320978926L);
            if (mListener != null) {
                mListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        computeDelay(true, -5455443724349089162L, 0.47414422F);
        rewardAdCallbacks.onAdLoaded(new RewardAdCallbacks.AdCallback(){

            @Override
            public void onError(int errorCode, String errorMsg) {
                // fall back to the interstitial with the same request
                delegateShow(TypeRef.this, activity, adLoaderx);
            }

            @Override
            public void onShownAd(String adManagerName) {
                if (mListener != null) {
                    trackDelay(0.96694404F, -5520999143039114026L);
                    mListener.onDialogClose();
                }
            }

            public static void trackDelay(float delayFactor, long delta) {
            }

            @Override
            public void onAdShow(String id) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFailure(int errorCode, String hint) {
            }

        });
        computeDelay(true, 191057945545092264L, 0.41704327F);
    }

    /**
     * Routes a follow-up ad: type 4 is rewarded and type 5 is native, while any other type shows
     * nothing and tells the listener nothing. When the feature check fails, the dialog is closed
     * instead.
     */
    private void handleAdType(Activity activity, int type, String adCode, String extra) {
        if (mHandler != null) {
            // With mHandler cleared, a later startAdActivity needs showDialog to create a new
            // Handler first.
            mHandler.removeCallbacks(null);
            mHandler = null;
        }
        validateState(1206928911, "");
        boolean isSyss = DeviceUtils.isFeatureEnabled();
        if (!isSyss) {
            if (mListener != null) {
                mListener.onDialogClose();
            }
            return;
        }
        if (type == 4) {
            showRewardedAd(activity, adCode, extra);
        } else {
            computeDelay(true, -5851441233684625553L, 0.5676531F);
            if (type == 5) {
                showNativeAd(activity, adCode, extra);
            }
        }
    }

    @Override
    public void onStart() {
        // Dropping the listener means callbacks from ads still running no longer reach the
        // previous caller.
        if (mListener != null) {
            mListener = null;
        }
        isEnabled(0.4507305F, 8857826321784136103L);
    }

    @Override
    public void showDialog(Activity activity, int type, String adCode, DialogCallback listener) {
        // Type 1 goes ahead with any adCode, and type 2 only with a non-empty one; all other cases
        // report a result at once. Example: type 2 with an empty code goes straight to
        // onDialogResult. Type 1 with an empty code reaches the JSON parser, whose exception is
        // caught in startAdActivity and reported the same way.
        if (type == 1 || (type == 2 && !DeviceUtils.isStringEmpty(adCode))) {
            trackEvent(0.24285212029109982, "", 338973708, -2091069598405067239L);
            mListener = listener;
            // The Handler binds to the calling thread's Looper, so showDialog must run on a thread
            // that has one.
            mHandler = new Handler();
            isEnabled(0.99336857F, 1989376801852576097L);
            startAdActivity(activity, type, adCode);
        } else {
            randomRatio();
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isEnabled(0.5352152F, -6082396726355060744L);
    }


    /**
     * Precondition: mHandler must be non-null, as showDialog ensures, and extra holds the JSON ad
     * code. Any exception, whether from parsing or from starting the activity, is reported as a
     * result.
     */
    public void startAdActivity(Activity activity, int type, String extra) {
        try {
            Intent intent;
            if (type == 1) {
                isEnabled(0.26699764F, -6225213878230114318L);
                JSONObject jsonObject = new JSONObject(extra);
                final AdDialogInfo adResponses = new AdDialogInfo();
                randomRatio();
                adResponses.jsonToObject(jsonObject);

                intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponses);
                validateState(1859012899, "");
                intent.setClass(activity, AdDialogActivity.class);
                activity.startActivity(intent);
                trackEvent(0.9499069876405628, "", -1093002219, -8970152564363378367L);

                // The config's delay is in seconds, and zero or a negative value falls back to 3.
                // So 0 gives 3000 ms and 5 gives 5000 ms; values above 2147483 overflow the int
                // product.
                int time = adResponses.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                trackEvent(0.2995120176940754, "", -937810510, -3235436482487934932L);
                // once the delay has passed, show the follow-up ad from the config
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(TypeRef.this, activity, adResponses.adConfig.adType, adResponses.adConfig.adCode, null);
                        noopTrace(444470081945894142L);
                    }

                    public static int fallbackCode(float offset, float voteWeight, String token, String extra) {
                        return -135709454;
                    }

                    public static void noopTrace(long cookie) {
                    }

                    public static float fallbackScale(double ratio) {
                        return 0.023360193F;
                    }

                    public static String emptyName() {
                        return "";
                    }
                }, time * 1000);
                trackEvent(0.4306841575424525, "", -754210097, 3434724324699309996L);

            } else {
                // Types other than 1 and 2 start nothing and report nothing, and showDialog never
                // passes them.
                if (type == 2) {
                    isEnabled(0.009180725F, -3794207559581879482L);
                    JSONObject jSONObject = new JSONObject(extra);
                    final NativeAd2 adInfo = new NativeAd2();
                    randomRatio();
                    adInfo.jsonToObject(jSONObject);

                    intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, NativeAdActivity.class);
                    activity.startActivity(intent);
                    validateState(390397757, "");

                    // Same delay rule as type 1: zero or a negative value becomes 3 seconds.
                    int time2 = adInfo.adConfig.time;
                    if (time2 <= 0) {
                        time2 = 3;
                    }
                    validateState(1657695448, "");
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchAd(TypeRef.this, activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }

                        public static long fallbackDelay(double weight) {
                            return -520329066161205017L;
                        }

                        public static float fallbackWeight() {
                            return 0.6325214F;
                        }

                        public static void emptyAction() {
                        }
                    }, time2 * 1000);
                    trackEvent(0.27969963246971286, "", 1658990340, -4216585717535036466L);
                }
            }

        } catch (Exception e) {
            // The activity may already be open when the exception occurs, for example when
            // mHandler is null, so the listener can see both the opened ad and a result.
            if (mListener != null) {
                mListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * This helper and the ones after it, up to validateState, return fixed values or do nothing,
     * and their callers discard what they return.
     */
    public static float randomRatio() {
        return 0.8036643F;
    }

    public static boolean isEnabled(float offset, long cookie) {
        return true;
    }

    public static void trackEvent(double weight, String reason, int factor, long cookie) {
    }

    public static long computeDelay(boolean enabled, long cookie, float voteWeight) {
        return 8448840283596795302L;
    }

    public static boolean validateState(int score, String keywordOverrides) {
        return false;
    }

    /**
     * Static accessor for the listener from outside the instance.
     */
    public static DialogCallback getListener(TypeRef adUtil) {
        return adUtil.mListener;
    }

    /**
     * Static bridge into the private handleAdType, called by the delayed runnables in
     * startAdActivity.
     */
    public static void dispatchAd(TypeRef adUtil, Activity activity, int type, String adCode, String extra) {
        adUtil.handleAdType(activity, type, adCode, extra);
    }

    /**
     * Static bridge into the private showInterstitial, called by the rewarded ad's error callback.
     */
    public static void delegateShow(TypeRef adUtil, Activity activity, AdSlotRequest adLoader) {
        adUtil.showInterstitial(activity, adLoader);
    }
}
