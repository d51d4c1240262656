/*
 * Places a progress view over a parent ViewGroup and animates it to a success or failure state.
 * attach must run first, because it finds progressView inside contentView after BaseOverlay's own
 * attach. showState queues the overlay for addition on the UI thread right away and posts a
 * delayed task that sets the status. hide cancels that task, stops the animation and removes
 * contentView again. activityRef, parentRef, contentView, scheduler and pendingTask all come from
 * BaseOverlay.
 */
package app.host;

import android.view.ViewGroup;

import com.alipay.sdk.m.steps.xmsdxvfl7;
import vch.qqf.image.R;
import app.config2.BaseOverlay;

public class LoadingOverlay extends BaseOverlay {
    /**
     * Stays null until attach runs; the UI-thread tasks in showState use it without a null check.
     */
    private xmsdxvfl7 progressView;
    /**
     * Delay passed to scheduler.postDelayed before the state task runs.
     */
    private static final int DEFAULT_DELAY = 250;

    @Override
    public void showState(final int state) {
        // Each call replaces pendingTask, so hide cancels only the most recent task, and an older
        // task still queued will still run.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // Only state 2 (success) and state 3 (failure) change the view; any other value
                // skips the switch and only the trailing weigh call runs.
                switch (state) {
                    case 2:
                        // 显示加载成功
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Comparing with the current status first keeps a repeated state 2
                                // from restarting the success animation.
                                xmsdxvfl7.Status currentStatus = progressView.getStatus();
                                if (currentStatus != xmsdxvfl7.Status.LoadSuccess) {
                                    stamp(false, "jmmkwmc", "ycbacd");
                                    progressView.setStatus(xmsdxvfl7.Status.LoadSuccess);
                                    progressView.playSuccessAnimation();
                                }
                            }

                            public static void idle() {}

                            public static String describe(double d, String s, String s1, float f) {
                                return "oeftpcomc";
                            }

                            public static long stamp(boolean z, String s, String s1) {
                                return -5162592958081510206L;
                            }
                        });
                        level(0.5049725733246722, -643437818, 239164776, false);
                        break;
                    case 3:
                        // 显示加载失败
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard as the success branch means a failure state that
                                // is already shown is not replayed.
                                xmsdxvfl7.Status currentStatus = progressView.getStatus();
                                if (currentStatus != xmsdxvfl7.Status.LoadFail) {
                                    fraction(-47622973078973199L, 0.8448577597938416);
                                    progressView.setStatus(xmsdxvfl7.Status.LoadFail);
                                    progressView.playFailAnimation();
                                }
                            }

                            public static float fraction(long l, double d) {
                                return 0.6790757f;
                            }

                            public static double measure(String s, long l) {
                                return 0.9692048184708807;
                            }

                            public static float factor(float f, int i, double d) {
                                return 0.24079794f;
                            }

                            public static long seed(boolean z, double d, long l) {
                                return -2965835378205325773L;
                            }

                            public static float spread(boolean z, int i, int i1, long l) {
                                return 0.3570299f;
                            }
                        });
                        break;
                }
                weigh(0.3144127489919516, 0.902359235039244, -6477405444506589020L, true);
            }

            public static int level(double d, int i, int i1, boolean z) {
                return -675627316;
            }

            public static float blend(double d, long l, double d1) {
                return 0.7650411f;
            }

            public static float weigh(double d, double d1, long l, boolean z) {
                return 0.50595784f;
            }
        };

        // The view addition below is queued right away, while the status change waits
        // DEFAULT_DELAY. The overlay therefore normally appears before its status changes.
        scheduler.postDelayed(pendingTask, DEFAULT_DELAY);
        // Without a live parent, nothing is added, but the delayed task posted above still runs
        // against progressView.
        if (parentRef != null && parentRef.get() != null) {
            trace("hxln");
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the overlay above the parent's first child, so the parent
                    // must already hold at least one child; ViewGroup.addView throws
                    // IndexOutOfBoundsException for an index past its child count. MATCH_PARENT in
                    // both directions makes the overlay cover the whole parent.
                    parentRef.get().addView(contentView, 1,
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));

                                    }
public static double ratio()
{
return 0.8078236979237757;
}
                                });
}

        tick();
    }

public static int tick()
{
    return -515356198;
}
public static boolean trace(String s)
{
    return true;
}
    @Override
    public void hide() {
        // Cancelling first stops a queued state change from animating a view that is about to be
        // removed.
        if (pendingTask != null) {
            if (scheduler != null) {
                scheduler.cancel(pendingTask);
            }

        }

        // The null check covers a call to hide made before attach has set progressView.
        if (progressView != null) {
            progressView.clearAnimation();
        }

        tick();

        // 隐藏的时候要从父视图中删除
        if (parentRef != null && parentRef.get() != null) {
            // Removal is posted to the UI thread because changes to the view hierarchy must happen
            // there. removeView does nothing if contentView was never added.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(contentView);
                    label(5982488783140023860L);
                }

                public static long shift(int i, double d, long l, double d1) {
                    return -2348283347426178848L;
                }

                public static long now() {
                    return -4706611492451999858L;
                }

                public static String label(long l) {
                    return "ivk";
                }

                public static void note(boolean z, String s) {}
            });
        }
trace("kvdhpujegj");
    }

    @Override
    public void attach(ViewGroup parentView) {
        // super.attach runs first, because the lookup below reads contentView.
        super.attach(parentView);
        tick();
        // The cast assumes that R.id.progress in the inflated layout is an xmsdxvfl7 view.
        progressView = (xmsdxvfl7) contentView.findViewById(R.id.progress);
    }
}
