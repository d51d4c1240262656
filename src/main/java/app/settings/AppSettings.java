package app.settings;

import app.init.ConfigStore;

/** App-wide switches read from the config store. */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /** Phone sign-in is off when the config store says so. */
    public boolean isAuthDisabled() {
        // Defaults to false, so phone sign-in stays on when the key is absent.
        return ConfigStore.getBoolean("QFQ_AUTH_DISABLED", false);
    }
}
