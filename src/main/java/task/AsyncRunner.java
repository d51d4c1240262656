package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on a background thread; a result is handed back on the main thread. */
public class AsyncRunner {

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    /**
     * A cached pool reuses idle threads and starts new ones without bound.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static <T> void execute(final Task<T> task, final Callback<T> callback) {
        EXECUTOR.execute(() -> {
            // If run() throws, the callback is never called.
            final T result = task.run();
            // The callback always runs on the main thread, even for a null result.
            MAIN.post(() -> callback.onResult(result));
        });
    }
}
