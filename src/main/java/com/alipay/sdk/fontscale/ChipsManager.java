/*
 * Decides once per day whether to show a product-chip reward popup, and otherwise shows an
 * after-splash interstitial ad. start is the entry point: it posts to the big-gift endpoint and
 * branches on whether the big gift was awarded. An awarded big gift records success and then
 * either shows the ad or draws a single chip. Otherwise a multi-chip dialog opens when enough
 * chips came back. Static fields hold the listeners that the opened activities read back through
 * the getters, the in-memory award state and the no-video flag, while MMKV persists the guide flag
 * and the last popup date.
 */
package com.alipay.sdk.fontscale;

import android.app.Activity;
import android.content.Context;

import androidx.core.view.ProductChip;
import com.alipay.sdk.m.web.ChipsRewardActivity;
import androidx.swiperefreshlayout.widget.BigGiftResult;

import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.chips.OneChipDialogActivity;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.lookup.RiskControl;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.reward3.jtd9;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.tid.BaseMainActivity;
import com.alipay.sdk.util.AppSettings;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import remote.ConfigFetcher;

import ads.bootstrap.AppInfoProvider;

public class ChipsManager {
    /**
     * MMKV key for the last popup date, stored as a yyyy-MM-dd string in the default locale.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_RECEIVE_FAIL = -1;

    private static ChipsRewardActivity.OnGetChipsListener mChipsListener;
    private static jtd9.OnAwardEnergyListener sEnergyListener;
    /**
     * Held only in memory, so it starts again at CHIPS_UNRECEIVED after each process start, unlike
     * the persisted date.
     */
    private static int awardChipsState = CHIPS_UNRECEIVED;
    private static boolean sChipsNoVideo = false;

    public static ChipsRewardActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static jtd9.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static boolean hasShowChipsToday() {
        // The comparison is plain string equality on the local calendar day, so the check turns
        // false at local midnight.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        // A missing key returns false, and so does a stored date from any earlier day.
        if (kv.contains(CHIPS_DATE)) {
            String chipsDate = kv.decodeString(CHIPS_DATE, "");
            if (chipsDate.equals(currentDate)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsRewardActivity.OnGetChipsListener chipsListener) {
        mChipsListener = chipsListener;
    }

    public static void setEnergyListener(jtd9.OnAwardEnergyListener energyListener) {
        sEnergyListener = energyListener;
    }

    public static void setShouldShowChipsGuide(boolean show) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, show);
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true when the key was never written, so the guide counts as due until
        // setShouldShowChipsGuide(false) is called.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(Context context, ArrayList<ProductChip> chipList) {
        AppInfoProvider.getInstance().fetchConfig(settings -> {
            // Both a null settings object and an absent key leave the flag false, and the flag is
            // set before the activity opens so it can read it.
            sChipsNoVideo = settings != null && settings.optBoolean("chipsNoVideo");
            ChipsRewardActivity.open(context, chipList);
            // The date is written after the open is requested, so hasShowChipsToday returns true
            // for the rest of the day.
            updateLastChipsDate();
        });
    }

    private static void showOneChipDialog(Context context, ChipsRewardActivity.OnGetChipsListener listener) {
        // Draws one chip for the home pack ad code, passing deductEnergy as 0.
        ApiRequest.newPost().setBaseUrl(ServiceUrls.getBaseUrlV4())
            .setPath("api/lucky-draw/draw-product-chip")
            .addParam("adcode", "home_fragment_pack_reward")
            .addParam("deductEnergy", 0)
            .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    // The listener is stored only when the draw succeeds, and
                    // OneChipDialogActivity can fetch it through getChipsListener.
                    setChipsListener(listener);
                    // The opt getters fall back to an empty string or 0 when a field is absent.
                    String name = result.optString("productName");
                    String imgUrl = result.optString("productPic");
                    int chip = result.optInt("chip");
                    OneChipDialogActivity.open(context, name, imgUrl, chip);
                    updateLastChipsDate();
                }
            });
    }

    public static void showSplashInteraction(Context context, boolean showNoAwardChips) {
        if (AppSettings.getInstance().isHideInteraction()) {
            return;
        }
        // Runs only when the caller forces it or the context is a BaseMainActivity, and the
        // context must be an Activity because of the cast below.
        if (showNoAwardChips || (context instanceof BaseMainActivity)) {
            ConfigFetcher.fetch(chipConfig -> {
                if (chipConfig != null && chipConfig.isShowInteractionAfterSplash()) {
                    // Skips the ad when the config hides it after signing and the user has already
                    // signed.
                    if (AppSettings.getInstance().isHideInteractionAfterSigning(chipConfig) && RewardWalletManager.isHasSigned()) {
                        return;
                    }
                    chipConfig.isShowFullScreenInstead();
                    AdShowHelper.showInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static void start(Context context, ChipsRewardActivity.OnGetChipsListener listener) {
        // Both checks are needed. After a restart the award state is unreceived again, so the
        // server is queried even if the popup date is today.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        ApiRequest.newPost().setBaseUrl(ServiceUrls.getBaseUrlV4())
            .setPath("api/lucky-draw/big-gift")
            .send(new ApiRequest.ResponseCallback<BigGiftResult>(BigGiftResult.class) {
                @Override
                public void onSuccess(BigGiftResult chipsData) {
                    super.onSuccess(chipsData);
                    if (chipsData == null) {
                        return;
                    }
                    // For example, isAwardBigGift true with no popup yet today leads to
                    // showOneChipDialog, while a second call on the same day only shows the
                    // interstitial.
                    if (chipsData.isAwardBigGift) {
                        updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                        if (hasShowChipsToday()) { // 今天已展示过弹窗，直接展示插屏广告
                            showSplashInteraction(context, false);
                        } else {
                            showOneChipDialog(context, listener);
                        }
                    } else {
                        // The guide flag is set before the size check, so it becomes true even
                        // when no dialog follows.
                        setShouldShowChipsGuide(true);
                        ArrayList<ProductChip> chipList = chipsData.chipList;
                        // A null list or one with fewer than four chips shows nothing. For
                        // example, three chips return here.
                        if (chipList == null || chipList.size() < 4) {
                            return;
                        }
                        // The listener is registered before the dialog opens so the activity can
                        // report back through it.
                        setChipsListener(listener);
                        showChipsDialog(context, chipsData.chipList);
                    }
                }
            });
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    /**
     * Called after each dialog open, which marks the popup as shown for today.
     */
    public static void updateLastChipsDate() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(CHIPS_DATE, currentDate);
    }
}
