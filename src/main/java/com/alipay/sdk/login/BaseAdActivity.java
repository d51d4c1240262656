package com.alipay.sdk.login;

import android.os.CountDownTimer;
import android.widget.RelativeLayout;

import androidx.arch.core.internal.AdSlotRequest;

import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.bytedance.android.live.base.api.AdSource;

import ad.loader.AdLoaderFactory;
import app.network.RequestManager;
import render.AdRenderer;

/**
 * Base of the reward pop-ups a web page opens with a feed ad inside. The subclass reads its request,
 * fills in the slot (lifecycle), the source picked for it (adSlot) and the page's result key
 * (phoneNumber, the hash of the page's url); the base renders the ad into the container, tells the
 * subclass when the ad shows or fails, and hands the chosen action back to the page on closing.
 */
public abstract class BaseAdActivity extends OrientationFixActivity {

    /** Key of the opening page's result callback. */
    public String phoneNumber;
    public AdSlotRequest lifecycle;
    public AdSource adSlot;
    /** Render style of the picked source (0: plain). */
    public int retryCount;
    public boolean adClicked;
    public boolean adShown;
    /** The close action has been taken once (the ad opened instead of closing). */
    public boolean loaded;
    /** The action kept for when the user comes back from the ad. */
    public String adCode;
    public CountDownTimer countDownTimer;

    private AdRenderer renderer;

    /** The views are bound: the pop-up is on screen. */
    public abstract void onAdReady();

    /** The ad failed or is over: the user may close. */
    public abstract void onAdFinished();

    /** The ad is on screen. */
    public abstract void showAd();

    public abstract void onBeforeFinish();

    /**
     * Only tells the subclass that its views are bound; the ad itself is loaded by loadAd.
     */
    public void fetchVerifyCode() {
        onAdReady();
    }

    public void loadAd(RelativeLayout container) {
        // When no loader exists for this slot and source, the ad counts as finished, so the user
        // can still close.
        renderer = AdLoaderFactory.buildFeedLoader(lifecycle, adSlot, this);
        if (renderer == null) {
            onAdFinished();
            return;
        }
        renderer.render(container, new AdRenderer.AdListener() {
            @Override
            public void onAdShow() {
                // Set before showAd so the subclass already sees the ad as shown.
                adShown = true;
                showAd();
            }

            @Override
            public void onAdClicked() {
                // Only records the click; closing and reward handling read the flag.
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // A render error also ends the ad, so close becomes possible.
                onAdFinished();
            }
        }, true);
    }

    /** Hands the action back to the page that opened the pop-up and closes it. */
    public void verifyCode(String data) {
        // The action goes to the page's callback under phoneNumber before the pop-up closes.
        RequestManager.getInstance().deliverResult(phoneNumber, data);
        finishAction();
    }

    public void finishAction() {
        // onBeforeFinish runs before the timer is cancelled and the activity finishes, so the
        // subclass still sees its state.
        onBeforeFinish();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // The renderer is released on every way out, back press included, not only through
        // finishAction.
        if (renderer != null) {
            renderer.destroy();
        }
        super.onDestroy();
    }
}
