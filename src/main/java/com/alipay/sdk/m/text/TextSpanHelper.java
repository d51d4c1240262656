package com.alipay.sdk.m.text;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/** Sets a label with one highlighted part (its colour and size in sp). */
public class TextSpanHelper {

    /** prefix + value + suffix, the value highlighted. */
    public static void setTextValue(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        // A null view is ignored.
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(String.valueOf(value));
        // The span is set before the suffix is appended. SPAN_EXCLUSIVE_EXCLUSIVE keeps it from
        // growing over the suffix. For example, prefix "今日" and value 12 highlight indices 2 to 4.
        highlight(builder, start, builder.length(), color, sizeSp);
        builder.append(suffix);
        textView.setText(builder);
    }

    /** prefix + value, the value highlighted. */
    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String color, int sizeSp) {
        // A null view is ignored.
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(value);
        highlight(builder, start, builder.length(), color, sizeSp);
        textView.setText(builder);
    }

    private static void highlight(SpannableStringBuilder builder, int start, int end, String color, int sizeSp) {
        // Color.parseColor throws IllegalArgumentException on an unparsable colour.
        // AbsoluteSizeSpan with dip true reads the size in sp.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
