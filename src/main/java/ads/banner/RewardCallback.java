package ads.banner;

import app.jsbridge.ValueHolder;

/** Check of what a loader handed back to the ad cache. */
public class RewardCallback {

    /** True when nothing usable came back: no ad, or a holder without an ad in it. */
    public static boolean isValid(Object ad) {
        // Any object that is not a holder counts as usable, whatever its type.
        return ad == null || (ad instanceof ValueHolder && ((ValueHolder<?>) ad).getValue() == null);
    }
}
