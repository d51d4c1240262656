package switches;

import android.text.TextUtils;

import share.StatusBarHelper;

/**
 * The backend's feature switches: the turn values and whether the app-open ad is on.
 */
public class SwitchConfig {
    public static int getTurn() {
        return parse(value("turn"));
    }

    public static int getAdTurn() {
        return parse(value("adTurn"));
    }

    public static boolean isAppOpen() {
        // Only "true" in any letter case gives true; null or anything else gives false.
        return Boolean.parseBoolean(value("appOpen"));
    }

    private static String value(String key) {
        return StatusBarHelper.getValue(key);
    }

    /**
     * Null, empty or non-numeric values all read as 0.
     */
    private static int parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
