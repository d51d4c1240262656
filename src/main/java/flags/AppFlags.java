package flags;

/**
 * The app's build switches: the ad SDK on, the icon and name at the splash bottom, the reward
 * wallet entry on the main screen.
 */
public class AppFlags {
    /**
     * Boxed, so these are not compile-time constants, unlike rewardWalletEnabled, whose value is
     * built into code that reads it.
     */
    public static final Boolean enabled = Boolean.TRUE;
    public static final Boolean splashBottom = Boolean.TRUE;
    public static final boolean rewardWalletEnabled = true;
}
