package com.alipay.sdk.m.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The floating entry image over the main screen (customer service or report entrance). */
public class mylhdvg8 extends ImageView {
    /**
     * Three constructors let it be created in code or inflated from layouts, with or without a
     * style attribute.
     */
    public mylhdvg8(Context context) {
        super(context);
    }

    public mylhdvg8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public mylhdvg8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
