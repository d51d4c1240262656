package bootstrap;

import android.content.Context;

/**
 * Holds the application context and the session id of this run for the framework's services.
 */
public class BootstrapHelper {
    private static Context context;
    private static String sessionId;

    public static void init(Context appContext, String session) {
        // Keeps the application context rather than the given one, so no activity is held in the
        // static field.
        context = appContext == null ? null : appContext.getApplicationContext();
        sessionId = session;
    }
}
