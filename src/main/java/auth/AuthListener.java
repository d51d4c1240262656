package auth;

import android.content.Context;

import java.util.Locale;

/** Formats the check-in countdown (seconds) as HH:mm:ss. */
public class AuthListener {
    private static volatile AuthListener instance;

    private AuthListener() {
    }

    /**
     * The context is not used. The volatile field with a second check inside the lock makes sure
     * only one instance is ever created.
     */
    public static AuthListener getInstance(Context context) {
        if (instance == null) {
            synchronized (AuthListener.class) {
                if (instance == null) {
                    instance = new AuthListener();
                }
            }
        }
        return instance;
    }

    /**
     * Negative seconds show as 00:00:00. For example, 3725 gives 01:02:05, and 100 hours or more
     * take three hour digits.
     */
    public String formatCountdown(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
