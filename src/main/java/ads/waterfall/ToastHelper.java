package ads.waterfall;

import android.content.Context;

/** Short message helper used by the menu screens. */
public class ToastHelper {

    public static void show(Context context, String message) {
        ToastUtils2.show(context, message);
    }
}
