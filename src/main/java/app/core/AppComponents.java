package app.core;

import android.content.Context;

import app.context.AppContextHolder;
import app.init.ConfigStore;

/** App-wide components that need the application context; set up once. */
public class AppComponents {
    private static final AppComponents INSTANCE = new AppComponents();
    private boolean initialized;

    public static AppComponents getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context) {
        // A null context leaves it uninitialised, so a later call can still set up. synchronized
        // makes concurrent first calls run setup once.
        if (initialized || context == null) return;
        AppContextHolder.getInstance().setContext(context);
        ConfigStore.init(context);
        initialized = true;
    }
}
