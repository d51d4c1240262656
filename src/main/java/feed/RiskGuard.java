package feed;

import android.app.Activity;

/** The risk check: device and environment checks, ad frequency limits and the phone verification. */
public interface RiskGuard {
    interface Callback {
        /** 0 = passed, other values = the risk state found. */
        void onResult(int result);
    }

    void report(boolean isShow, String channel, String msg);

    void initSecurity(Activity activity, String key, Callback callback);

    boolean isSplashLimited();

    boolean isFeedLimited();

    void scheduleCheck();

    void verifyAndCheck(Activity activity, String appKey, boolean showExit);

    void verifyNoPhone(Activity activity, String appKey);

    /**
     * When show is set, the user is told as well.
     */
    boolean isFlagged(boolean show);

    boolean isDailyFlagged();
}
