package flags;

import share.StatusBarHelper;

/**
 * The framework's switches: isEnabled is the app's one feature gate (config.FeatureFlags); the
 * others are switches the backend sends (off until it has sent them).
 */
public class FeatureFlags {
    public static boolean isEnabled() {
        // Named in full because both classes are called FeatureFlags.
        return config.FeatureFlags.isEnabled();
    }

    public static boolean isAdEnabled() {
        // parseBoolean gives false for null or any text other than "true" (any case), so a switch
        // not yet sent reads as off.
        return Boolean.parseBoolean(StatusBarHelper.getValue("adEnabled"));
    }

    public static boolean isStatisticsEnabled() {
        return Boolean.parseBoolean(StatusBarHelper.getValue("statisticsEnabled"));
    }

    /** Whether the install's channel is a checked (reviewed) one, where the money panels show. */
    public static boolean isCheckedChannel() {
        return Boolean.parseBoolean(StatusBarHelper.getValue("checkedChannel"));
    }

    public static boolean isFloatPacketEnabled() {
        return Boolean.parseBoolean(StatusBarHelper.getValue("floatPacketEnabled"));
    }
}
