/*
 * Holds one process-wide ActivityListener, created as a RewardUpdateManager when the class loads
 * and returned by getProvider. The two helpers return fixed values regardless of their arguments.
 */
package app.jsbridge;

import app.host.RewardUpdateManager;

import app.config2.ActivityListener;

public class ProviderHolder {

    private static ActivityListener provider = new RewardUpdateManager();

    public static ActivityListener getProvider() {
        return provider;
    }

    public static int computeChecksum(float cChecksum, boolean cIsActive) {
        return -870140483;
    }

    public static String buildLabel(float lWeight, double lScale, int lLevel, int lLabelId) {
        return "";
    }

}
