/*
 * Exposes feature switches from the AdSdkManager singleton and counts from StatusBarHelper, each
 * through a static pass-through.
 */
package ad.reward;

import app.adsdk.AdSdkManager;
import share.StatusBarHelper;

public class FeatureFlags {
    public static boolean isAdFree() {
        return AdSdkManager.getInstance().isAftOn();
    }

    public static boolean isCacheEnabled() {
        return AdSdkManager.getInstance().isFtOn();
    }

    public static int getRetryCount() {
        return StatusBarHelper.getRetryCount();
    }

    public static int getPlayMode() {
        return StatusBarHelper.getPlayMode();
    }

    /**
     * Returns one fixed value for either value of enable.
     */
    public static int getFixedCode(boolean enable) {
        return 1095353291;
    }
}
