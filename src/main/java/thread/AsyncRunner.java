package thread;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread after a delay. */
public class AsyncRunner {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runDelayed(Runnable runnable, long delayMillis) {
        // One shared main-thread handler; the runnable runs after delayMillis.
        MAIN.postDelayed(runnable, delayMillis);
    }
}
