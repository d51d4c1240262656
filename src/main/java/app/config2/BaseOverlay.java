package app.config2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * A state view laid over a page: attach puts its content view in place (inflated from
 * getLayoutId(), or an empty frame), subclasses show states and hide it.
 */
public abstract class BaseOverlay {
    /**
     * Weak references keep the overlay from holding the page after it closes.
     */
    protected WeakReference<Activity> activityRef;
    protected WeakReference<ViewGroup> parentRef;
    protected View contentView;
    protected Runnable pendingTask;
    protected Scheduler scheduler = new Scheduler();

    /** Layout of the overlay; 0 gives an empty frame. */
    protected int getLayoutId() {
        return 0;
    }

    /**
     * parentView must not be null. activityRef is only set when the parent's context is an
     * Activity.
     */
    public void attach(ViewGroup parentView) {
        parentRef = new WeakReference<>(parentView);
        Context context = parentView.getContext();
        if (context instanceof Activity) {
            activityRef = new WeakReference<>((Activity) context);
        }
        int layout = getLayoutId();
        // Inflating with attachToRoot false gives the view the parent's layout params but does not
        // add it to the parent.
        contentView = layout != 0 ? LayoutInflater.from(context).inflate(layout, parentView, false) : new FrameLayout(context);
    }

    public abstract void showState(int state);

    public abstract void hide();

    /** Runs tasks later on the main thread; a task not yet run can be cancelled. */
    public static class Scheduler {
        /**
         * Bound to the main looper, so tasks run on the main thread whatever thread posts them.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void postDelayed(Runnable task, long delayMs) {
            handler.postDelayed(task, delayMs);
        }

        /**
         * This removes pending posts of this exact Runnable instance only, so pass the same object
         * that was posted.
         */
        public void cancel(Runnable task) {
            handler.removeCallbacks(task);
        }
    }
}
