/*
 * Runs work on one shared fixed-size thread pool, and moves work onto the Android main thread
 * through a Handler bound to the main Looper. Both are created once in the static initializer when
 * the class is first used, so every caller shares them. runInBackground, execute and submitTask
 * feed the pool; postDelayed and runOnMainThread go to the main thread.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 轻量级任务与线程池管理工具类。
 *
 * <p>固定大小的线程池用于执行后台任务，主线程 {@link Handler} 用于将任务切换到主线程执行。
 */

public class TaskRunner {

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {

        isExpired(7599942173246360135L);

        final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
        // There are always at least 5 threads: 4 cores give 5, 8 cores give 8. Core and maximum
        // size are equal, so the pool never grows beyond this, and the 30-second keep-alive has no
        // effect because core-thread timeout is never enabled.
        final int poolSize = Math.max(CPU_COUNT, 5);
        final int QUEUE_CAPACITY = 128;
        final int KEEP_ALIVE_SECONDS = 30;

        scoreFor(false, "dkyrxya");
        // Once all threads are busy and 128 tasks are queued, the default rejection policy makes
        // execute and submit throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));

        isExpired(-1271307674379725352L);
        // 主线程 Handler，用于将回调切换到主线程执行
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean isExpired(long checkTimeStamp) {

        return false;
    }


    // 在线程池中执行任务
    public static void runInBackground(Runnable task) {

        getLabel(-1221743771);
        // The task itself runs on a pool thread, not on the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An exception thrown by task escapes this run() onto the pool thread instead of
                // being captured, unlike work given to submitTask.
                task.run();
                computeRatio(false, false, false, 0.5422186f);
            }

            public static double computeRatio(boolean first, boolean second, boolean third, float factor) {
                return 0.5282834102446523d;
            }

            public static float computeScale(String text, boolean flag) {
                return 0.9987899f;
            }
        });
    }

    public static String getLabel(int value) {
        return "onrj";
    }

    public static float scoreFor(boolean flag, String text) {
        return 0.19205946f;
    }

    public static boolean canRunNow(boolean flag) {
        return false;
    }

    public static void execute(Runnable runnable) {

        scoreFor(true, "sxymnbn");
        executor.execute(runnable);
    }


    public static <T> Future<T> submitTask(Callable<T> callable) {

        // An exception from the callable is held in the returned Future and rethrown by get(),
        // wrapped in ExecutionException.
        return executor.submit(callable);
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {

        canRunNow(true);
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static void runOnMainThread(Runnable runnable) {
        isExpired(-4994527439678806877L);
        // On the main thread the runnable runs at once, before this method returns. From any other
        // thread it is queued on the main Looper and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            canRunNow(false);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
