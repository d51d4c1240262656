// Stand-in for the CSJ/GroMore ad SDK's TTFeedAd (an express-rendered feed ad: a blank view with its title).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /** Express render: makes the view, reports render success, then shown once the view is on screen. */
    public void render() {
        MediationExpressRenderListener l = renderListener;
        adView = StandInAds.blankView(context, getTitle(), () -> {
            manager.shown = true;
            if (l != null) l.onAdShow();
        });
        adView.setOnClickListener(v -> {
            if (l != null) l.onAdClick();
        });
        View view = adView;
        StandInAds.post(() -> {
            if (l != null) l.onRenderSuccess(view, view.getWidth(), view.getHeight(), true);
        });
    }

    public View getAdView() {
        return adView;
    }
}
