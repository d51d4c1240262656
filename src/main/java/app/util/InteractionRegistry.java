package app.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** Binds a feed ad's views so clicks and shows reach the ad network. */
public interface InteractionRegistry {
    /**
     * The views are grouped by role (click, creative, dislike). The listener receives the ad's
     * interaction events.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> dislikeViews,
                                    TTNativeAd.AdInteractionListener adListener,
                                    IMediationViewBinder mediationViewBinder);
}
