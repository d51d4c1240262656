// Stand-in for the CSJ/GroMore ad SDK's CSJSplashAd: a blank view with its title; shown when attached, closed after 3 s.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    static final long SHOW_MILLIS = 3000;

    private final Context context;
    private final AdSlot slot;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationSplashManager(slot);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        if (view == null) {
            view = StandInAds.blankView(context, StandInAds.title(slot), () -> {
                manager.shown = true;
                if (listener != null) listener.onSplashAdShow(this);
                StandInAds.postDelayed(() -> close(2), SHOW_MILLIS);
            });
            view.setOnClickListener(v -> {
                if (listener != null) listener.onSplashAdClick(this);
            });
        }
        return view;
    }

    private void close(int type) {
        if (closed) return;
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, type);
    }
}
