// Stand-in for the CSJ/GroMore ad SDK's TTNativeExpressAd (banner: a blank view with its title).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private final AdSlot slot;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationBaseManager(slot);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        ExpressAdInteractionListener l = listener;
        view = StandInAds.blankView(context, StandInAds.title(slot), () -> {
            manager.shown = true;
            if (l != null) l.onAdShow(view, 1);
        });
        view.setOnClickListener(v -> {
            if (l != null) l.onAdClicked(v, 1);
        });
        View v = view;
        StandInAds.post(() -> {
            if (l != null) l.onRenderSuccess(v, v.getWidth(), v.getHeight());
        });
    }

    /** The banner's view, made (and rendered) on first ask: the banner caller adds it without calling render(). */
    public View getExpressAdView() {
        if (view == null) render();
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        view = null;
    }
}
