package config;

import pay.ImageVipManager;

/**
 * Whether the VIP gate is on: when the backend's app info requires VIP (isNeedVip), the paid
 * skills show their VIP marks and lead to the subscribe page; otherwise they run free.
 */
public class FeatureFlags {

    /**
     * Read live on each call, so a change in the app info takes effect at once.
     */
    public static boolean isEnabled() {
        return ImageVipManager.getInstance().isNeedVip();
    }

    /**
     * Both aliases read the same flag, so they can never differ.
     */
    public static boolean isPaymentEnabled() {
        return isEnabled();
    }

    public static boolean check() {
        return isEnabled();
    }
}
