package app.task;

import android.os.Handler;
import android.os.Looper;

/** A load task of the ad layer; stopping it drops what it has posted to the main thread. */
public class Bootstrap {
    public static class Task {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void stop() {
            // A null token removes every callback and message this handler has posted, not just
            // one.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
