package com.alipay.sdk.module.ui2;

import android.graphics.Color;

/** Colours of the JSON viewer: the value text of an item row. */
public class ThemeColors {
    /**
     * A mutable static, so a change applies to every row drawn after it.
     */
    public static int valueTextColor = Color.parseColor("#2E7D32");
}
