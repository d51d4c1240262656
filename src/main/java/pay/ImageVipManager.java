/*
 * Tracks whether the user counts as VIP for image features, whether ads should show, and a per-day
 * free camera count kept in MMKV. checkVip reads app config for isNeedVip and then requests
 * pay-user-detail. The result, or a fallback of !needVip when the request fails, goes through
 * updateVipStatus. On its first call, updateVipStatus may start the launch discount/route flow,
 * then keeps the state in memory and under "is_image_vip" in MMKV. Later checkVip calls answer
 * from the cached state. shouldShowAds combines the isAdsOn config flag with needVip and the VIP
 * state.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.webui.DateTimeUtils;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.subscribe.dialog.DiscountManager;

import route.RouteHelper;

import ads.bootstrap.AppInfoProvider;

import vch.qqf.image.bean.CameraFreeCountBean;

public class ImageVipManager {
    /**
     * Stays false unless setLaunchHandled sets it; once true, showLaunchDialog returns without
     * doing anything.
     */
    private boolean launchHandled;
    private boolean dialogShown;
    private boolean adsOn;
    private boolean needVip;
    private boolean vipOrdered;
    /**
     * Null until the first updateVipStatus call; checkVip treats null as status not yet known, and
     * isVip then returns false.
     */
    private AtomicBoolean vipState;
    private final String vipKey = "is_image_vip";
    private CameraFreeCountBean freeCount;

    private static ImageVipManager INSTANCE;

    private ImageVipManager() {
        // The ads switch loads asynchronously here, so adsOn keeps its default false until the
        // config callback runs.
        AppInfoProvider.getInstance().fetchConfig(this::parseAdsSwitch);
    }

    private void showLaunchDialog(Activity activity, boolean updateStatus, boolean launchHandled) {
        ImageVipManager instance = ImageVipManager.getInstance();
        // Acts only for a non-VIP status while the launch is unhandled; the third parameter
        // receives true on first open, when no VIP flag was stored yet.
        if (!updateStatus && !instance.isLaunchHandled()) {
            dialogShown = true;
            if (launchHandled) {
                DiscountManager.getInstance().loadDiscount(activity, "app启动跳转",
                        true,
                        o -> {
                            // A Boolean true from the discount loader ends the flow without
                            // routing; any other result falls through.
                            if (o instanceof Boolean && (Boolean) o) {
                                return;
                            }
                            AppInfoProvider.getInstance().fetchConfig(data -> {
                                // A null config skips the route; a config without the key opens
                                // it, since the default is true.
                                boolean openVipPopOnFirst = data != null && data.optBoolean("openVipDialogOnFirst", true);
                                if (openVipPopOnFirst) {
                                    RouteHelper.getInstance().openRoute(activity,
                                            "app启动跳转");
                                }
                            });
                        });
                return;
            }
            DiscountManager.getInstance().loadDiscount(activity,
                    "app启动跳转", true,
                    o -> {
                        if (o instanceof Boolean && (Boolean) o) return;
                        // On later opens the route is skipped in debug mode rather than being
                        // decided by config.
                        if  (ConfigManager.getInstance().getConfig().isDebugMode()) {
                            return;
                        }
                        RouteHelper.getInstance().openRoute(activity,
                                "app启动跳转");
                    });
        }
    }

    private void onVipInfoLoaded(Activity activity,
                                 RewardWalletManager.OnFunctionCallback callback,
                                 JSONObject data) {

        // A null config means no VIP requirement.
        needVip = data != null && data.optBoolean("isNeedVip");
        fetchPayDetail(activity, callback);
    }

    private void fetchPayDetail(Activity activity,
                                @NonNull RewardWalletManager.OnFunctionCallback callback) {

        ApiRequest request = ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/pay/pay-user-detail");
        ApiRequest.ResponseCallback<JSONObject> listener = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // On request failure the status falls back to !needVip: with needVip true the user
                // counts as non-VIP, otherwise as VIP.
                if (!success) {
                    updateVipStatus(activity, !ImageVipManager.this.needVip);
                    callback.onFinished(!ImageVipManager.this.needVip);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Worked cases: isvip true sets needVip true and reports true; isvip false with
                // needVip false reports true, with needVip true reports false.
                boolean isVip = data.optBoolean("isvip");
                if (isVip) {
                    ImageVipManager.this.setNeedVip(true);
                } else {
                    isVip = !ImageVipManager.this.needVip;
                }

                ImageVipManager.this.updateVipStatus(activity, isVip);
                callback.onFinished(isVip);
            }
        };
        request.send(listener);
    }

    private void parseAdsSwitch(JSONObject data) {
        // A null config or a missing key both leave ads on.
        adsOn = data == null || data.optBoolean("isAdsOn", true);
    }

    public static ImageVipManager getInstance() {
        if (INSTANCE == null) {
            synchronized (ImageVipManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ImageVipManager();
                }
            }
        }

        return INSTANCE;
    }

    public CameraFreeCountBean getFreeCount() {
        String date = DateTimeUtils.getNow("yyyy-MM-dd");
        // Read from MMKV once per process; later calls reuse the in-memory bean.
        if (freeCount == null) {
            freeCount = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (freeCount == null) {
                freeCount = new CameraFreeCountBean();
                freeCount.date = date;
            }
        }
        // Day rollover: a bean dated the previous day with number 3 becomes today's date with
        // number 0; the reset reaches MMKV only on the next incrementFreeCount.
        if (!TextUtils.equals(date, freeCount.date)) {
            freeCount.date = date;
            freeCount.number = 0;
        }

        return freeCount;
    }

    public void incrementFreeCount() {
        freeCount = getFreeCount();
        freeCount.number ++;
        MMKV.defaultMMKV().encode("cameraFreeCount", GsonUtils.toJson(freeCount));
    }

    public boolean isVip() {
        return vipState != null && vipState.get();
    }

    public boolean isLaunchHandled() {
        return launchHandled;
    }

    public boolean isDialogShown() {
        return dialogShown;
    }

    public boolean shouldShowAds() {
        // Example: needVip true and VIP gives false; needVip true and non-VIP gives adsOn; needVip
        // false gives adsOn whatever the VIP state.
        return needVip ? (!isVip() && adsOn) : adsOn;
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public boolean isVipOrdered() {
        return vipOrdered;
    }

    public void setDialogShown(boolean dialogShown) {
        this.dialogShown = dialogShown;
    }

    public void setLaunchHandled(boolean launchHandled) {
        this.launchHandled = launchHandled;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public void setVipOrdered(boolean vipOrdered) {
        this.vipOrdered = vipOrdered;
    }

    public void updateVipStatus(Activity activity, boolean isVipState) {
        if (vipState == null) {
            vipState = new AtomicBoolean();
            MMKV mmkv = MMKV.defaultMMKV();
            // Checked before the encode below writes the key; reversing the order would make a
            // first open look like a repeat open.
            boolean isFirstOpen = !mmkv.contains(vipKey);
            // Runs only when vipState is first created, so the launch flow starts at most once per
            // instance.
            showLaunchDialog(activity, isVipState, isFirstOpen);
        }

        vipState.set(isVipState);
        MMKV.defaultMMKV().encode(vipKey, isVipState);
    }

    public void checkVip(Activity activity, @NonNull RewardWalletManager.OnFunctionCallback callback) {
        // Once the status is known, the cached value answers at once without config or network
        // calls.
        if (vipState != null) {
            callback.onFinished(isVip());
            return;
        }

        // Config is read first for isNeedVip, then pay-user-detail; the callback fires from
        // fetchPayDetail.
        AppInfoProvider.getInstance().fetchConfig(data -> onVipInfoLoaded(activity, callback, data));
    }
}
