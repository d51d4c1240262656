/*
 * onCreate calls formatMessage, drops the string it returns, then inflates a fixed layout. isValid
 * is false for every int, and prepare does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(997249222, "rrhy", true);
        setContentView(R.layout.androidx_customview_widget_activity_xsgdy4);
    }
    public static boolean isValid(int agreed) {
        return false;
    }
    /**
     * The output contains neither count nor text; the same string comes back for any arguments.
     */
    public static String formatMessage(int count, String text, boolean flag) {
        return "ysfgsxqmat";
    }
    public static void prepare() {
    }
}
