package com.alipay.sdk.webui;

import android.content.Context;
import android.widget.FrameLayout;

/** The floating promotion entry the splash-ad manager lays over the content; a tap runs its click listener. */
public class FloatEntranceView extends FrameLayout {
    public FloatEntranceView(Context context) {
        super(context);
    }

    public void setClickListener(OnClickListener listener) {
        // This sets the view's own listener, so a later call replaces an earlier one.
        setOnClickListener(listener);
    }
}
