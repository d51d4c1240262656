// Stand-in for the AnyThink ad SDK's NativeAd: renders a blank view with its title; impressed once on screen.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInPoster;

public class NativeAd {
    private final String placementId;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        TextView title = new TextView(view.getContext());
        title.setText("Ad " + placementId);
        title.setGravity(Gravity.CENTER);
        title.setBackgroundColor(Color.LTGRAY);
        title.setTextColor(Color.DKGRAY);
        view.addView(selfRenderView != null ? selfRenderView : title);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        view.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        });
        // Impressed on the next main-loop turn, visible or not; AnyThink waits until it shows.
        StandInPoster.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, info);
        });
    }
}
