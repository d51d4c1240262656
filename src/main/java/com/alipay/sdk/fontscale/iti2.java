package com.alipay.sdk.fontscale;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * A reward amount that counts up from zero to its number over the set duration, between its
 * prefix and postfix; the number keeps the decimals it was given.
 */
public class iti2 extends TextView {
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public iti2(Context context) {
        super(context);
    }

    public iti2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // Text that BigDecimal cannot parse is shown as it is between prefix and postfix,
            // without counting. A null number fails in trim, is caught here, and shows as "null".
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Keeps the input's decimals: "12.50" has scale 2, so frames read like "6.25". A negative
        // scale, as in "1E+3", is treated as 0.
        final int scale = Math.max(target.scale(), 0);
        // Cancels a running count so two animators never write the text at once.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Each frame shows target times the fraction, rounded down. The last frame (fraction
            // 1) therefore shows the target exactly.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        // Shows zero with the same decimals (e.g. "0.00") before the first frame.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the count when the view leaves the window, so no frame updates a detached view.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
