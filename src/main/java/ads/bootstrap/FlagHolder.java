/*
 * Holds two process-wide mutable static flags, debug and ads enabled.
 */
package ads.bootstrap;

public class FlagHolder {
    public static boolean debugEnabled;

    public static boolean adEnabled;
}
