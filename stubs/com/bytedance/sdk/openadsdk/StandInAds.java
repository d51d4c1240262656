// Stand-in for the CSJ/GroMore ad SDK's internals: makes the plain ads and posts their callbacks to the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

final class StandInAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {}

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    static String title(AdSlot slot) {
        String code = slot == null ? null : slot.getCodeId();
        return "Ad " + (code == null || code.isEmpty() ? "(no code id)" : code);
    }

    /** A blank view showing the ad's title; runs onShown once it is attached to a window. */
    static View blankView(Context context, String title, Runnable onShown) {
        TextView view = new TextView(context);
        view.setText(title);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        if (onShown != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                boolean shown;

                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown) {
                        shown = true;
                        post(onShown);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {}
            });
        }
        return view;
    }
}
