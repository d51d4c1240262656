/*
 * A FrameLayout that drifts diagonally inside a rectangle and bounces off its edges. startMoving,
 * or setVisibility(VISIBLE), waits for a layout pass if no range is known yet, then
 * realStartMoving fills the range, may place the view at random, shows it and starts one animation
 * leg. Each leg animates x from startX to endX, and updatePosition derives y from the x distance
 * and a random angle. Reaching the top or bottom flips toTop and cancels the leg, and the end
 * listener starts the next leg unless stopMoving is set. attachLifeCycle pauses the animator on
 * ON_STOP and resumes it on ON_RESUME.
 */
package com.alipay.sdk.ad.render;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 可以移动的父布局
 */
public class FloatingMovingView extends FrameLayout {
    /**
     * 开始X
     */
    private int startX;
    /**
     * 当前Y
     */
    private int curY;
    /**
     * 结束的X位置
     */
    private int endX;
    /**
     * 运动的范围
     */
    private final Rect movingRange;
    /**
     * 随机数
     */
    private final Random random;
    /**
     * 运动的角度
     */
    private int angle = 60;
    /**
     * 平移的最大时长
     */
    private long maxDuration = 5000;
    /**
     * true=向左运动
     */
    private boolean toLeft;
    /**
     * true=向上运动
     */
    private boolean toTop;
    /**
     * 浮动
     */
    private ValueAnimator floatAnim;
    /**
     * 生命周期mObserver
     */
    private LifecycleObserver mObserver;
    /**
     * 是否正在浮动过程中
     */
    private boolean isStart;
    /**
     * 是否停止浮动
     */
    private boolean stopMoving;

    public FloatingMovingView(@NonNull Context context) {
        this(context, null);
        computeFactor(-1487330199, 0.015603823586462173, -2052250276, 0.7905196F);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeFactor(-32000976, 0.7272946274188832, -1559098035, 0.4691339F);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // All constructors end here; the two- and one-argument forms reach it through this(...).
        super(context, attrs, defStyleAttr, defStyleRes);
        computeFactor(-2006797033, 0.3404178168868415, -601393557, 0.88763845F);
        random = new Random();
        angle = 60;
        computeFactor(-1404543436, 0.6117185405080243, -652977085, 0.93136626F);
        maxDuration = 5000L;
        movingRange = new Rect();
        computeFactor(2046737616, 0.32003083828015155, -1793803539, 0.8195358F);
        // Raising translationZ makes the view draw above siblings that have a lower z.
        setTranslationZ(10);
    }

    /**
     * 计算动画结束时的x
     */
    private void calAnimateEndX() {
        // Picks the leg's target x from the current position: for range left 0, right 1000 and
        // width 200, x 0 gives endX 800, x 800 gives endX 0, and x 350 keeps the last direction.
        int width = getWidth();
        computeFactor(238964214, 0.5128629788664243, 1055286357, 0.56188655F);
        float x = getX();
        // The direction only flips at the exact edges, left edge movingRange.left and right edge
        // right minus width; any other position keeps the last direction.
        if (x == movingRange.left) {
            toLeft = false;
        }
        computeFactor(-662602731, 0.4510281799909289, 1270782230, 0.97503906F);
        if (x == movingRange.right - width) {
            toLeft = true;
        }
        // startX is truncated to an int here, and updatePosition measures x distance from it.
        startX = (int) x;

        computeFactor(-1026679587, 0.15811522207095818, 437255290, 0.6963981F);
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        computeFactor(-1293232378, 0.746104668288435, -932794134, 0.886148F);
    }

    /**
     * 确保运动范围是正确的
     */
    private void ensureMovingRange() {
        // Only an empty range is filled in, so a range given through setMovingRange takes
        // precedence. The fallback is the parent's visible rect, which requires the parent to be a
        // non-null ViewGroup.
        if (movingRange.isEmpty()) {
            computeFactor(1920136127, 0.7353616385925712, 1827054901, 0.52939314F);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String content = "ensureMovingRange:" + movingRange.toShortString();
        }
        computeFactor(1847851219, 0.021478690879102924, 1286688460, 0.4416917F);
    }

    /**
     * 开始真正的浮动
     *
     * @param needRandomPos 是否需要随机设置起始坐标系
     */
    private void realStartMoving(boolean needRandomPos) {
        // The range must be set first because setRandomPosition and the animation both read it,
        // and the view is made visible before the first leg starts.
        ensureMovingRange();
        if (needRandomPos) {
            computeFactor(302982909, 0.2771860074256317, 309555351, 0.4671712F);
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        computeFactor(-637645414, 0.3827990473530045, -1204625869, 0.6598956F);
        startMovingAnimation();
    }

    /**
     * 在操作区中随机设定坐标
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        Rect range = movingRange;
        // These are the free spans the view can occupy: a 1000x600 range and a 200x100 view give x
        // in [left, left+800) and y in [top, top+500). Random.nextInt needs a positive bound, so
        // an axis with no room keeps its position.
        int rangeWidth = range.width() - width;
        int rangeHeight = range.height() - height;
        computeFactor(920050855, 0.035632869946162105, -888316040, 0.8164424F);
        if (rangeWidth > 0) {
            //随机生成一个位置
            int randomX = range.left + random.nextInt(rangeWidth);
            setX(randomX);
            String content = "setRandomPosition x:" + randomX;
        }
        computeFactor(780385632, 0.7736953096526354, 1652378317, 0.2130273F);
        if (rangeHeight > 0) {
            //随机生成一个位置
            int randomY = range.top + random.nextInt(rangeHeight);
            setY(randomY);
            String content = "setRandomPosition y:" + randomY;
        }
        computeFactor(1637523054, 0.4489721947363011, 409247936, 0.4719755F);
    }

    /**
     * Y移动距离=x移动距离/tan(角度)
     */
    private void startMovingAnimation() {
        // Movement needs room on both axes; if the range is no bigger than the view, the animation
        // is skipped and isStart is cleared.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            computeFactor(-46391684, 0.10566358108518081, -1185194192, 0.95828426F);
            isStart = false;
            return;
        }
        // Listeners are removed before cancelling, so cancelling the old leg does not run its end
        // listener and start another leg recursively.
        if (floatAnim != null) {
            computeFactor(1349393343, 0.9363437308488644, 940048136, 0.34455204F);
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            computeFactor(-1734344478, 0.22550270357251578, -753524619, 0.61536235F);
            floatAnim = null;
        }
        // curY is the y baseline for the whole leg, and each frame offsets from it rather than
        // from the previous y.
        curY = (int) getY();
        // The angle is between 30 and 69 degrees and is chosen afresh for every leg.
        angle = 30 + random.nextInt(40);
        computeFactor(2089502931, 0.04521965992391619, -471059815, 0.5627275F);
        calAnimateEndX();
        // ofInt without a target only produces int values, and the update listener applies them.
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int startEndDiff = Math.abs(startX - endX);
        // The duration scales with the distance: with range right 1000 and width 200 the divisor
        // is 800, so an 800 px leg takes maxDuration (5000 ms) and a 400 px leg takes 2500 ms.
        long duration = (long) (startEndDiff * 1f / (movingRange.right - getWidth()) * maxDuration);
        computeFactor(499446553, 0.7577332217720623, -371676301, 0.3639688F);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> updatePosition(startEndDiff, animation));
        computeFactor(301683456, 0.63631977721752, -1224243979, 0.6965152F);
        // Android calls onAnimationEnd after cancel as well as on normal completion. An edge hit
        // in updatePosition therefore also starts a new leg from the current position with a new
        // angle.
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endStamp(0.30345607F, 0.18869847F, false);
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
                endCode(0.8934636040126963, 0.519645F);
            }

            public static void skipEnd(boolean z, double d) {}

            public static long endStamp(float f, float f1, boolean z) {
                return -7131218982693760736L;
            }

            public static int endCode(double d, float f) {
                return -531650793;
            }

            public static double endRatio() {
                return 0.5582844042051319;
            }

            public static int endIndex() {
                return 456885647;
            }
        });
        computeFactor(385229446, 0.3373535883175488, 162432548, 0.34762776F);
        floatAnim.start();
    }

    private void updatePosition(int startEndDiff, ValueAnimator animation) {
        // The value is an Integer because the animator was built with ofInt.
        int animValue = (int) animation.getAnimatedValue();
        computeFactor(-1431143044, 0.8125342883149698, -967193599, 0.8391708F);
        setX(animValue);

        // The distance is never negative within a leg, so toTop alone decides whether y rises or
        // falls.
        int xMoveDistance;
        if (toLeft) {
            // For leftward moves this counts down from startX.
            xMoveDistance = startX - animValue;
        } else {
            xMoveDistance = animValue - startX;
        }
        computeFactor(-1752280251, 0.2884382759912548, 1489215389, 0.48201466F);
        //Y移动距离=x移动距离/tan(角度)
        int targetY = toTop ? (int) (curY - xMoveDistance / Math.tan(Math.toRadians(angle)))
                : (int) (curY + xMoveDistance / Math.tan(Math.toRadians(angle)));
        computeFactor(-952223538, 0.4817560115383608, 1918670622, 0.5464018F);
        setY(targetY);

        // The lower bound is bottom minus the height, so the view stays inside the range.
        // Cancelling ends the leg, and the end listener restarts with the flipped vertical
        // direction.
        if (!toTop && targetY >= movingRange.bottom - getHeight()) {
            toTop = true;
            floatAnim.cancel();
        }
        computeFactor(1267810095, 0.5975890404178493, -647324626, 0.27935058F);
        // The top bound is movingRange.top.
        if (toTop && targetY <= movingRange.top) {
            toTop = false;
            floatAnim.cancel();
        }
        computeFactor(951470295, 0.021460935996906794, 1862144563, 0.63195443F);
    }

    /**
     * 生命周期事件变化
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act here; all other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else {
            computeFactor(-1730222354, 0.5968678504034597, -1158618314, 0.16108459F);
            if (Lifecycle.Event.ON_STOP == event) {
                pause();
            }
        }
    }

    /**
     * 当宿主生命周期变化时，需要调用此方法，绑定宿主生命周期
     *
     * @param lifecycle 宿主生命周期
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        computeFactor(-1391254432, 0.15350310990658322, 1139939258, 0.18120748F);
        // The previous observer is removed from the lifecycle passed in, so attaching the same
        // lifecycle again does not register two observers.
        if (mObserver != null) {
            lifecycle.removeObserver(mObserver);
            mObserver = null;
        }
        computeFactor(1664808650, 0.11228888817706095, -1577961096, 0.1908629F);
        // The lambda is cast to LifecycleEventObserver so that Lifecycle passes it every event
        // through onStateChanged.
        mObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
        computeFactor(129034308, 0.4640681083511816, 371522459, 0.40995532F);
        lifecycle.addObserver(mObserver);
    }

    /**
     * 是否正在运动
     *
     * @return true=正在运动，false=没有运动
     */
    public boolean isMoving() {
        // An animator paused through the lifecycle counts as not moving.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    /**
     * 当从Window上移除时调用
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping sets the stop flag before the cancel, so the end listener does not start a new
        // leg after the view is detached.
        stopMoving();
        computeFactor(1048459933, 0.3649490837103039, 781333503, 0.76794803F);
    }

    /**
     * 暂停动画
     */
    public void pause() {
        // A missing or already paused animator is left alone.
        if (floatAnim == null || floatAnim.isPaused()) {
            return;
        }
        computeFactor(-1969168785, 0.7990010247518142, -1378251685, 0.6789657F);
        floatAnim.pause();
    }

    /**
     * 恢复动画
     */
    public void resume() {
        // Only a paused animator is resumed; this does not start a stopped or missing one.
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
        computeFactor(659939523, 0.9828454912411453, 370157739, 0.40952843F);
    }

    /**
     * 设置最大时长
     *
     * @param maxDuration 最大时长
     */
    public void setMaxDuration(long maxDuration) {
        // The new value applies from the next leg, because the duration is computed when each leg
        // starts.
        this.maxDuration = maxDuration;
    }

    /**
     * 设置运动范围
     *
     * @param rect 运动范围
     */
    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored, so ensureMovingRange can still fall back to the
        // parent's visible rect.
        if (rect == null || rect.isEmpty()) {
            return;
        }
        computeFactor(178447646, 0.9159116412680433, -1094368281, 0.567842F);
        // The values are copied into the view's own Rect, and the next leg reads them in
        // calAnimateEndX.
        movingRange.set(rect);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        computeFactor(1835999361, 0.7429147182968647, -975711582, 0.12853962F);
        // Hiding the view always stops it, and showing it restarts with a random position. When
        // startMoving is already running, the isStart guard turns this call into a no-op.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            computeFactor(-380323093, 0.7439178693408697, -1335386750, 0.017613828F);
            startMoving(true);
        }
    }

    public void startMoving(boolean needRandomPos) {
        String content = "startMoving:" + isStart;
        computeFactor(-569131933, 0.0630424462522764, 1337117884, 0.23926824F);
        // isStart blocks a second start while one is in progress; it is cleared when a stopped leg
        // ends or when the range has no room.
        if (isStart) {
            return;
        }
        isStart = true;
        stopMoving = false;
        computeFactor(367031259, 0.7168667045130385, 1714924414, 0.48421538F);
        if (needRandomPos) {
            // The view is hidden until it has been placed. This setVisibility call also runs
            // stopMoving and cancels any current leg, and realStartMoving later clears the flag
            // again by showing the view.
            setVisibility(INVISIBLE);
        }
        // An empty range usually means the parent has not been laid out yet, so the start waits
        // for the next global layout.
        if (movingRange.isEmpty()) {
            computeFactor(-1415495501, 0.9617597524945711, -1067038769, 0.850997F);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so it runs only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(needRandomPos);
                    layoutFactor(1122366947);
                }

                public static String layoutTag(String s) {
                    return "nipsco";
                }

                public static double layoutRatio(String s) {
                    return 0.8541903941977486;
                }

                public static double layoutWeight(double d, long l, long l1, double d1) {
                    return 0.14690054615973913;
                }

                public static double layoutFactor(int i) {
                    return 0.6159115609463324;
                }

                public static float layoutScale() {
                    return 0.1669634F;
                }
            });
        } else {
            computeFactor(-245155323, 0.6584722761096761, 2126168835, 0.0049450397F);
            realStartMoving(needRandomPos);
        }
    }

    public void stopMoving() {
        // The flag is set before the cancel, so the end listener clears isStart instead of
        // starting a new leg.
        stopMoving = true;
        computeFactor(1519628327, 0.11127572535653796, 873936109, 0.05218172F);
        final ValueAnimator floatAnimFinal = floatAnim;
        if (floatAnimFinal != null) {
            floatAnim.cancel();
        }
    }

    public static float computeFactor(int i, double d, int i1, float f) {
        return 0.14630121F;
    }
}
