package app.util;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import app.jsbridge.ValueHolder;

/** A feed ad source: requests an ad, binds its views, and is destroyed with the page. */
public interface AdProvider extends InteractionRegistry {
    interface Callback {
        void onResult(String adId, ValueHolder<TTFeedAd> holder);

        void onAdShow(TTNativeAd ad);

        void onError(int code, String message);

        void onError2(int code, String message);

        /** The shown ad was clicked. */
        default void onAdClicked() {
        }
    }

    /**
     * Answers come through the callback: onResult with the ad, or onError or onError2 on failure.
     */
    void requestAd(Callback callback);

    void destroy();
}
