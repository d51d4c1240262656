/*
 * Shared constants: an enabled-flag string and a five-minute timeout.
 */
package app.adsdk;

public class Constants {

    public static final String ENABLED_FLAG = "1";
    public static final int TIMEOUT_MS = 5 * 60 * 1000;
}
