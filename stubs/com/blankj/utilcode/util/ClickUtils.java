// Stand-in for blankj utilcode's ClickUtils: a click listener that drops taps coming too soon after the last.
package com.blankj.utilcode.util;

import android.view.View;

public final class ClickUtils {
    private ClickUtils() {
    }

    public abstract static class OnDebouncingClickListener implements View.OnClickListener {
        // One gate for all debouncing listeners: a tap anywhere within the window is dropped.
        private static long lastClickTime;

        private final long duration;

        public OnDebouncingClickListener(long duration) {
            this.duration = duration;
        }

        public abstract void onDebouncingClick(View v);

        @Override
        public final void onClick(View v) {
            long now = android.os.SystemClock.uptimeMillis();
            if (lastClickTime != 0 && now - lastClickTime < duration) {
                return;
            }
            lastClickTime = now;
            onDebouncingClick(v);
        }
    }
}
