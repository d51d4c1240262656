// Stand-in for the CSJ/GroMore ad SDK's TTNativeAd (a self-rendered ad: title, views, interaction).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import java.util.ArrayList;
import java.util.List;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    final Context context;
    final AdSlot slot;
    final MediationNativeManager manager;
    View adView;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        // Express (rendered by the network) when the request gave an express view size, else self-rendered by the app.
        this.manager = new MediationNativeManager(slot, slot != null && (slot.expressWidth > 0 || slot.expressHeight > 0));
    }

    public String getTitle() { return StandInAds.title(slot); }
    /**
     * Texts are empty, the icon null and the image list empty for every slot; real ads return
     * their creative's data.
     */
    public String getDescription() { return ""; }
    public String getSource() { return ""; }
    public String getButtonText() { return ""; }
    public TTImage getIcon() { return null; }
    public List<TTImage> getImageList() { return new ArrayList<>(); }
    public int getImageMode() { return TTAdConstant.IMAGE_MODE_LARGE_IMG; }
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }

    public MediationNativeManager getMediationManager() { return manager; }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike() {
            private DislikeInteractionCallback callback;

            @Override
            public void showDislikeDialog() {
                if (callback != null) callback.onShow();
            }

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                this.callback = callback;
            }
        };
    }

    /** Wires the host's views: clicks report onAdClicked; the ad counts as shown once the container is on screen. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) return;
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View v : all) {
            if (v != null) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        }
        if (container != null && container.isAttachedToWindow()) {
            StandInAds.post(() -> {
                manager.shown = true;
                listener.onAdShow(this);
            });
        } else if (container != null) {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    StandInAds.post(() -> {
                        manager.shown = true;
                        listener.onAdShow(TTNativeAd.this);
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {}
            });
        }
    }

    public void destroy() {
        adView = null;
    }
}
