package ad.report;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class ActivityViewUtils {

    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity != null && view != null) {
            try {
                Window window = activity.getWindow();
                fillerDouble(1450436623);
                if (window != null) {
                    ((FrameLayout) window.getDecorView()).removeView(view);
                }
            } catch (Throwable ignored) {
                fillerDouble(1142135449);
            }
        } else {
            fillerDouble(-1437797073);
        }
    }

    public static boolean isSpecialActivity(Activity activity) {
        String className;
        if (activity == null) {
            fillerDouble(-1476705760);
            return false;
        }
        className = activity.getClass().getName();
        if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(className)) {
            fillerDouble(-606462253);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extra = intent.getStringExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                if (!TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    return true;
                }
            }
        }
        fillerDouble(-1766705130);
        if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(className)) {
            return true;
        }
        fillerDouble(1727037768);
        if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(className)) {
            return true;
        }
        if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(className)) {
            fillerDouble(987393717);
            return true;
        }
        return false;
    }

    public static void addViewToDecor(Activity activity, View view) {
        if (activity != null && view != null) {
            Window window = activity.getWindow();
            fillerDouble(-1605380345);
            if (window != null) {
                View decor = window.getDecorView();
                if (decor instanceof FrameLayout) {
                    try {
                        ((FrameLayout) decor).addView(view);
                    } catch (Throwable ignored) {
                        return;
                    }
                    fillerDouble(1881366358);
                }
            }
        }
    }

    // Returns a fixed value; its calls have no effect.
    public static double fillerDouble(int a) { return 0.9349121211185396; }
}
