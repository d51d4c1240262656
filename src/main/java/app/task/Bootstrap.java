package app.task;

import android.os.Handler;
import android.os.Looper;

/** Delayed start of work on the main thread; a task can be stopped before it runs. */
public class Bootstrap {
    public static class Task {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable work;
        private boolean stopped;

        public Task(Runnable work) {
            this.work = work;
        }

        public void start(long delayMs) {
            stopped = false;
            handler.postDelayed(this::run, delayMs);
        }

        private void run() {
            if (!stopped) work.run();
        }

        public void stop() {
            stopped = true;
            handler.removeCallbacksAndMessages(null);
        }
    }
}
