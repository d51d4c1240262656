/*
 * Wraps the caller's AdListener for a reward video. loadAd and showAd both end in the inherited
 * load call, which receives a ManagedAd.Listener that forwards each event to the caller when the
 * caller's listener is non-null. When the ad is shown, the wrapper first queues
 * AdManager.showOverlay for three seconds later, merges the top activity's ad info into
 * eventRecord and saves counter value 5, and only then tells the caller. The seedRatio, logEvent
 * and computeHash calls return fixed values that are discarded.
 */
package ad.reward;

import android.app.Activity;

import androidx.arch.core.internal.AdSlotRequest;

import com.alipay.sdk.m.a.ActivityTracker;
import com.bytedance.android.live.base.api.AdSource;

import java.util.Map;

import app.ads.AdLoader2;
import app.ads3.AdManager;
import app.ads4.TaskRunner;
import app.anim.FullScreenVideoAd;
import codec.StringDecoder;
import app.velmetro.AdViewLocator;
import manage.ManagedAd;

/**
 * 激励视频入口
 */
public class RewardVideoAd extends FullScreenVideoAd implements AdLoader2 {
    public static double seedRatio(long seed) {
        return 0.21848242272178342;
    }

    /**
     * The trailing true passed to FullScreenVideoAd is the same for every reward video.
     */
    public RewardVideoAd(AdSlotRequest owner, AdSource adPlatform, Activity activity) {
        super(owner, adPlatform, activity, true);
        seedRatio(-2916369803602027567L);
    }

    @Override
    public void loadAd(AdListener listener) {
        // loadAd has no separate path: it goes through showAd with shouldLoadNextAd set to true,
        // and showAd builds the forwarding listener and calls the inherited load.
        showAd(listener, true);
        seedRatio(-6617905350763393738L);
    }

    @Override
    public void showAd(AdListener listener, boolean shouldLoadNextAd) {
        // The anonymous listener captures listener, so load is still called when listener is null
        // and each callback then skips forwarding.
        ManagedAd.Listener adListener = new ManagedAd.Listener() {

            public static long seedValue() {
                return -4887915837793581231L;
            }

            public static boolean checkState(long value, boolean flag, long threshold, boolean useThreshold) {
                return true;
            }

            public static long computeHash(long init, int index, double decay) {
                return -5506537844125188496L;
            }

            public static float scaleRatio(double decay, double coefficient) {
                return 0.12703723F;
            }

            public static long logEvent(float probability, String tag, String message, boolean enabled) {
                return -5157112977909486398L;
            }

            @Override
            public void onAdShow(String adData) {
                // The overlay is queued 3000 ms ahead before any other work in onAdShow, so it is
                // posted even when listener is null.
                TaskRunner.postDelayed(3000L, AdManager::showOverlay);

                logEvent(0.03682506F, "", "", true);

                // Ad info is looked up for the topmost tracked activity and this ad's platform,
                // then merged into eventRecord before the counter is saved.
                Map<String, Object> info = AdViewLocator.loadActivityAd(ActivityTracker.getInstance().getTopActivity(), eventRecord.getPlatform());
                eventRecord.collectInfo(info);
                AdManager.saveCounter(5);

                if (listener != null) {
                    logEvent(0.4238013F, "", "", false);
                    listener.onAdShow(adData);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    logEvent(0.058262408F, "", "", true);
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClosed(String adData) {
                if (listener != null) {
                    logEvent(0.09605646F, "", "", true);
                    listener.onAdClosed(adData);
                }
            }

            @Override
            public void onAdClicked() {
                // The caller hears a click as onAdVideoBarClick and a skip as onSkippedVideo, so
                // its method names differ from the managed listener's.
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                computeHash(3352067220536909531L, -822476286, 0.08455691586419878);
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }

            }
        };
        // Runs only after the listener is built; shouldLoadNextAd is passed through unchanged.
        load(adListener, shouldLoadNextAd);
        seedRatio(-5006047347776660997L);
    }

    @Override
    public int getAdSlotType() {
        // Slot type 5 and mediation type 1 are the same for every instance of this class.
        return 5;
    }

    @Override
    public int getMediationType() {
        return 1;
    }

    @Override
    public String getEventName() {
        // The event name is decoded again on each request and is not cached.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
