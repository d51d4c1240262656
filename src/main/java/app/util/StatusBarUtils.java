package app.util;

import android.content.Context;

/** Status bar facts: whether immersive mode is on, and the bar's height. */
public class StatusBarUtils {
    public static boolean immersive;

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
