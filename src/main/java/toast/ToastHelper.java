package toast;

import android.content.Context;

import ads.waterfall.ToastUtils2;

/**
 * Shows a short toast on the main thread; empty messages show nothing.
 */
public class ToastHelper {
    public static void show(Context context, String message) {
        ToastUtils2.show(context, message);
    }

    /**
     * Same as show; both only forward to ToastUtils2.show.
     */
    public static void showToast(Context context, String message) {
        show(context, message);
    }
}
