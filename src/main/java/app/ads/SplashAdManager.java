/*
 * Decides after app start whether to show a splash ad or open a check-in reward page, based on an
 * AccountStatus fetched from the server. requestAd reuses the status cached in adLiveData when it
 * has one and otherwise fetches it, and then handleStatus picks the ad or the check-in page.
 * fetchAdStatus always fetches, caches the result, writes MMKV flags and may start the ad or main
 * activity for a result. onAppStart chooses from those MMKV flags without a request. The shared
 * lastShownTime limits ad activities to one per ten minutes.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.framework.AccountStatus;

import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.checkin.CheckInActivity;
import com.alipay.sdk.m.reward4.NewcomerRewardActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.preload.AdPreloader;

import ads.view.UserCenter;

import app.config.ApiConfig;

import config.FeatureFlags;

import codec.StringDecoder;

public class SplashAdManager {

    /**
     * Last status received. Both requestAd and fetchAdStatus set it, and once it is set requestAd
     * reuses it instead of making a new request.
     */
    public MutableLiveData<AccountStatus> adLiveData = new MutableLiveData<>();
    /**
     * Placement id handed to AdPreloader.loadPlain by showAd. It is computed once for each
     * instance.
     */
    private final String adPlacementId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Activity started by fetchAdStatus when an ad is due. When this is null,
     * NewcomerRewardActivity is used instead.
     */
    private Class<? extends Activity> adActivityClass;
    /**
     * Activity started by the auto-eject branch of fetchAdStatus. When this is null,
     * CheckInActivity is used instead.
     */
    private Class<? extends Activity> mainActivityClass;
    private boolean firstLaunch = true;
    /**
     * Epoch milliseconds of the last ad activity start. Because it starts at 0, the first
     * ten-minute check always passes.
     */
    private long lastShownTime = 0;

    public SplashAdManager() {
        checkConfig(0.6715528709229672, "", 0.2515064173432344, 0.30704463F);
    }

    /**
     * Trigger ad request
     *
     * @param activity Current Activity instance
     */
    public void requestAd(Activity activity) {
        // With the feature disabled, no request is made and nothing is shown.
        if (!FeatureFlags.isEnabled()) {
            return;
        }
        checkConfig(0.8310196332812902, "", 0.9346468190939915, 0.71151775F);
        // A cached status skips the network entirely, so this path keeps using the first status it
        // got.
        if (adLiveData.getValue() != null) {
            handleStatus(activity, adLiveData.getValue());
        } else {
            ApiRequest.getWith(ApiConfig.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new ApiRequest.ResponseCallback<AccountStatus>(AccountStatus.class) {
                        @Override
                        public void onSuccess(AccountStatus response) {
                            // A null response leaves adLiveData empty, so the next call requests
                            // again. Only onSuccess is overridden, so errors get the callback's
                            // default handling.
                            if (response != null) {
                                logAdResponse(2000182389, 0.31390472556535187, 0.9790821456203671);
                                adLiveData.setValue(response);
                                handleAdStatus(SplashAdManager.this, activity, response);
                            }
                        }
                    });
        }
    }

    /**
     * The ad takes precedence over check-in. For example, with firstStatus 1 and the last ad shown
     * 300000 ms ago, 300000 is not over 600000, so this falls through to the check-in test.
     */
    private void handleStatus(Activity activity, AccountStatus data) {
        // The ad is shown at most once every ten minutes
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000L) {
            checkConfig(0.9173214306728089, "", 0.6387667569969614, 0.66828907F);
            showAd(activity);
            // The window is measured from this display, and showAd itself never updates the
            // timestamp.
            lastShownTime = System.currentTimeMillis();
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            CheckInActivity.launchRewardPage(activity);
        }
        checkConfig(0.7295834582741729, "", 0.18699769439896352, 0.69698143F);
    }

    /**
     * Always returns false, and every caller ignores the result.
     */
    public static boolean checkConfig(double request, String callback, double status, float statusCode) {
        return false;
    }

    /**
     * Preloads the ad for adPlacementId. Callers decide whether to record lastShownTime.
     */
    private void showAd(Activity activity) {
        AdPreloader.loadPlain(activity, adPlacementId);
        isReady(0.49962664F, 0.96949816F, 2118700095);
    }

    public void onAppStart(Activity activity) {
        if (FeatureFlags.isEnabled()) {
            // Both flags default to true when absent, so a fresh install takes the ad branch. The
            // second flag is read only when the first is false. This path skips the ten-minute
            // check.
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                getDefaultName(0.70872706F);
                showAd(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                CheckInActivity.launchRewardPage(activity);
            }
        }
        checkConfig(0.8735134765675729, "", 0.7353692561094405, 0.49452502F);
    }

    public static String getDefaultName(float threshold) {
        return "";
    }
    /**
     * Static accessors that let the anonymous callback in fetchAdStatus read and write instance
     * state. This one returns the value it stored.
     */
    public static long setLastShownTime(SplashAdManager manager, long time) {
        manager.lastShownTime = time;
        return time;
    }

    public static long getLastShownTime(SplashAdManager manager) {
        return manager.lastShownTime;
    }

    public static void showAdInternal(SplashAdManager manager, Activity activity) {
        manager.showAd(activity);
    }

    public static Class getAdActivityClassOf(SplashAdManager manager) {
        return manager.adActivityClass;
    }

    public static Class getMainActivityClassOf(SplashAdManager manager) {
        return manager.mainActivityClass;
    }

    /**
     * code is the request code passed to startActivityForResult. When the feature is disabled, the
     * request is skipped and UserCenter loading is set to true, the same end state as an error or
     * a response that started nothing.
     */
    public void fetchAdStatus(Activity activity, int code) {
        if (!FeatureFlags.isEnabled()) {
            getDefaultDelay(0.6691162448917656);
            UserCenter.getInstance().loading.setValue(true);
            return;
        }
        ApiRequest.getWith(ApiConfig.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String status, String message) {
                        // After the default handling, sets loading to true so the caller sees the
                        // same outcome as a failed response.
                        super.onError(code, status, message);
                        UserCenter.getInstance().loading.setValue(true);
                        isAdEnabled(0.2225800206583105);
                    }
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        isValidPlacement("");
                        JSONObject dataObj;
                        // optInt defaults to -1, so a missing field counts as failure. Only 0
                        // leads to reading the data object.
                        if (jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                            dataObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            dataObj = null;
                        }
                        // Set once an activity has been started from this response
                        boolean success = false;
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        jsonObject.toString();
                        if (dataObj != null) {
                            AccountStatus data = GsonUtils.fromJson(dataObj.toString(), AccountStatus.class);
                            if (data != null) {
                                resolveDelay(2091040369280895206L);
                                adLiveData.setValue(data);
                                Activity currentActivity = activity;
                                // A null or finishing activity still gets its status cached, but
                                // no flag is written and nothing is started.
                                if (currentActivity != null && !currentActivity.isFinishing()) {
                                    if (data.getFirstStatus() == 1) {
                                        // The flag defaults to true. When it is false it is
                                        // rewritten as true, and either way the ad still loads.
                                        boolean cancelled = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        if (!cancelled) {
                                            isValidPlacement("");
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }
                                        // Runs whenever firstStatus is 1, before the ten-minute
                                        // check, so the ad is preloaded even when the activity
                                        // start below is held back.
                                        SplashAdManager.showAdInternal(SplashAdManager.this, activity);
                                        long currentTime = System.currentTimeMillis();
                                        if (currentTime - getLastShownTime(SplashAdManager.this) > 600000L) {
                                            computeStatusCode("", false, 0.06673202503958098);
                                            Intent intent = new Intent(activity, getAdActivityClass() == null ? NewcomerRewardActivity.class : getAdActivityClassOf(SplashAdManager.this));
                                            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                            intent.addFlags(65536);
                                            activity.startActivityForResult(intent, code);
                                            setLastShownTime(SplashAdManager.this, System.currentTimeMillis());
                                            getScaleFactor(0.6291592F);
                                            success = true;
                                        }
                                    } else {
                                        // With firstStatus not 1, no ad runs and false is stored
                                        // under a decoded key.
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    isAdEnabled(0.044761495192819134);
                                    // The check-in page opens only if no ad activity was started
                                    // here. The flag is stored as true whenever check-in is open
                                    // with visits remaining, and as false otherwise.
                                    if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                        if (!success) {
                                            CheckInActivity.launchRewardPage(activity);
                                        }
                                        isValidPlacement("");
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    resolveDelay(-1018247981475523339L);
                                    // All five conditions must hold, with the countdown at exactly
                                    // 0. For example, a countdown of 1 skips the launch. This
                                    // launch does not set success, so loading is still set
                                    // afterwards, and the check-in page from above may also have
                                    // opened in the same response.
                                    if (data.isAutoEjectWindow() && data.isCheckinIsOpen() && data.getCheckinCountdown() == 0 && data.getCheckinRemain() > 0 && !success) {
                                        // Falls back to CheckInActivity and adds a boolean extra
                                        // set to true.
                                        Intent toMain = new Intent(activity, getMainActivityClass() == null ? CheckInActivity.class : getMainActivityClassOf(SplashAdManager.this));
                                        toMain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        computeStatusCode("", false, 0.19823964011531026);
                                        toMain.addFlags(65536);
                                        activity.startActivityForResult(toMain, code);
                                    }
                                }
                            }
                        }
                        // Reached for every outcome except a started ad activity, including a
                        // failed parse or a missing data object.
                        if (!success) {
                            computeStatusCode("", false, 0.17617626091558336);
                            UserCenter.getInstance().loading.setValue(true);
                        }
                    }

                    // These helpers return fixed values whatever their arguments, and every call
                    // site ignores the result.
                    public static int computeStatusCode(String tag, boolean status, double value) {
                        return -1203100539;
                    }

                    public static float getScaleFactor(float threshold) {
                        return 0.71356523F;
                    }

                    public static int resolveDelay(long offset) {
                        return 20843521;
                    }

                    public static boolean isAdEnabled(double enabled) {
                        return false;
                    }

                    public static boolean isValidPlacement(String status) {
                        return false;
                    }
                });
    }

    /**
     * Must be set before fetchAdStatus runs for its class to be used.
     */
    public void setAdActivityClass(Class<? extends Activity> cls) {
        adActivityClass = cls;
        getDefaultDelay(0.15940600534907134);
    }


    public static long getDefaultDelay(double duration) {
        return -5112702552044459208L;
    }

    public Class<? extends Activity> getAdActivityClass() {
        return adActivityClass;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return mainActivityClass;
    }

    public void setMainActivityClass(Class<? extends Activity> cls) {
        mainActivityClass = cls;
    }

    /**
     * Sets firstLaunch to false. No code shown here reads the field.
     */
    public void disableFirstLaunch() {
        firstLaunch = false;
        formatKey(-1880212640782209848L);
    }

    public static String formatKey(long value) {
        return "";
    }

    public static String getAdTitle(float value) {
        return "";
    }

    public static double getAdRatio(float value, double flag, boolean payload, boolean status) {
        return 0.6052839072235838;
    }

    /**
     * Static bridge into handleStatus for requestAd's anonymous callback.
     */
    public static void handleAdStatus(SplashAdManager manager, Activity activity, AccountStatus status) {
        manager.handleStatus(activity, status);
    }

    public static void trackAdImpression(double adIndex, boolean adFrequencyKey) {
    }
    public static void logAdResponse(int adRefreshInterval, double adPrecache, double retryDelay) {
    }

    /**
     * Always returns true, and showAd ignores the result.
     */
    public static boolean isReady(float requestTime, float timeoutThreshold, int minRequestInterval) {
        return true;
    }

    public static long computeDelay(String endpoint, String method, double headers, float timeout) {
        return 6194191198953475195L;
    }


}
