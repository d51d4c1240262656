package appstate;

import share.StatusBarHelper;

/**
 * Whether the backend has blocked this install from starting the SDK.
 */
public class AppStateChecker {
    private static final AppStateChecker INSTANCE = new AppStateChecker();

    public static AppStateChecker getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked() {
        // Any value other than "true" (in any case), including null, reads as not blocked.
        return Boolean.parseBoolean(StatusBarHelper.getValue("blocked"));
    }
}
