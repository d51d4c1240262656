package app.config;

/** Text checks of the feed ad layer (same rules as DeviceUtils). */
public class StringFormats {
    /**
     * This delegates so both layers treat the text "null" as empty alike.
     */
    public static boolean isStringEmpty(String text) {
        return DeviceUtils.isStringEmpty(text);
    }

    public static String normalizeValue(String name, String customName) {
        return DeviceUtils.normalizeValue(name, customName);
    }
}
