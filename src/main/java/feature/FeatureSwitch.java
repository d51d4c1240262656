package feature;

import switches.SwitchConfig;

/**
 * Whether splash ads may show: the backend's app-open switch.
 */
public class FeatureSwitch {
    public static boolean isSplashEnabled() {
        // Asked on every call; nothing is cached here.
        return SwitchConfig.isAppOpen();
    }
}
