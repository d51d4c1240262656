/*
 * Forces ValueAnimator's global duration scale to 1.0 through reflection, so animations still run
 * when the system has turned animator scaling off. Below API 26 it returns at once. From API 26
 * on, it asks ValueAnimator.areAnimatorsEnabled() and writes the private static field
 * sDurationScale only when that reports false. A reflection failure is printed and ends the
 * method. The other static methods ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.common;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorDurationFixer {
    /**
     * 通过反射 将 ValueAnimator 动画持续时间的 缩放因子 设为 1.0f
     */
    public static void fixDurationScale() {
        // API < 26 不需要处理
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            scaleFactor(true, -914625747, 0.8250327287781498);
            return;
        }
        // 动画 已启用 不需要处理
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            computeRatio(true, 0.27562061654484027, 752836142, 0.2555687383759695);
            // 设置 动画持续时间 的 缩放因子 为 非0.0f 的 其他值
            Field sDurationScale = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScale.setAccessible(true);
            // The target is passed as null because the field is static. setAccessible(true) on the
            // line above is what allows a private field to be written.
            sDurationScale.setFloat(null, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleFactor(true, -1635179532, 0.3228476533662097);
    }

    public static float scaleFactor(boolean enabled, int seed, double ratio) {
        return 0.441204F;
    }

    public static long getTimestampOffset() {
        return -5330785629271892683L;
    }

    public static double computeRatio(boolean enabled, double base, int seed, double factor) {
        return 0.7391158135215263;
    }
}
