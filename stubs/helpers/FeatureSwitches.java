// Stand-in for the phone maker's ad SDK (source switches): each extra source kind is on unless switched off.
package helpers;

public final class FeatureSwitches {
    private static volatile boolean second = true;
    private static volatile boolean third = true;
    private static volatile boolean fourth = true;

    public static boolean isSecondEnabled() { return second; }

    public static boolean isThirdEnabled() { return third; }

    public static boolean isFourthEnabled() { return fourth; }
}
