/*
 * Picks the ad renderer for an ad configuration. createAdLoader returns null when the DeviceUtils
 * feature check fails or the config has no valid ad id. Otherwise it compares the config's channel
 * with two decoded channel names and builds a FeedAdProvider for the first or an AnythinkNativeAd
 * for the second. The getDefaultDelay and toScaledFloat calls return constants that are discarded,
 * so they never change which loader is chosen.
 */
package app.velmetro;

import android.app.Activity;

import androidx.arch.core.internal.AdSlotRequest;

import com.bytedance.android.live.base.api.AdSource;

import app.config.DeviceUtils;

import codec.StringDecoder;

import ad.feed.FeedAdProvider;

import render.AdRenderer;

import app.ads5.AnythinkNativeAd;

public class AdViewFactory {

    public static double getDefaultDelay() {
        return 0.39847191139605764;
    }

    public static float toScaledFloat(double value) {
        return 0.8103923F;
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    /**
     * Returns null for a channel that matches neither name, so callers must handle null. Both
     * renderers receive the same arguments in the order slot request, config, activity.
     */
    public static AdRenderer createAdLoader(AdSource adConfig, AdSlotRequest BrowserActivity, Activity activity) {

        if (!DeviceUtils.isFeatureEnabled()) {
            AdViewFactory.getDefaultDelay();
            return null;
        }
        boolean hasIds = DeviceUtils.hasValidAdId(adConfig);

        if (hasIds) {
            AdViewFactory.getDefaultDelay();
            String channel = adConfig.getChannel();
            String channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getChannel must not return null here, since equals is called on the channel itself.
            if (channel.equals(channelName)) {
                return new FeedAdProvider(BrowserActivity, adConfig, activity);
            } else {
                AdViewFactory.toScaledFloat(0.9340421535876596);
                channel = adConfig.getChannel();
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (channel.equals(name)) {
                    return new AnythinkNativeAd(BrowserActivity, adConfig, activity);
                }
            }
        }
        AdViewFactory.getDefaultDelay();
        return null;
    }

}
