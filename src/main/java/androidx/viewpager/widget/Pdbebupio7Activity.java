/*
 * An Activity with four static helpers that ignore their arguments: one does nothing, and the
 * others return a fixed string or false. onCreate calls only the empty lgyttfa0 before inflating
 * the layout, so startup does nothing beyond the base Activity setup and the view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdbebupio7Activity extends Activity {
    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void lgyttfa0(long value, int count, boolean flag, String message) {
    }
    /**
     * Returns the same string literal whatever text is passed, including null.
     */
    public static String nwdrqp0(String text) {
        return "nyhvfx";
    }
    public static boolean qkgsi0(long value, float first, float second, int count) {
        return false;
    }
    public static boolean xuosiqfk0(String text, float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgyttfa0(1650054683012495975L, 2139717918, true, "rld");
        setContentView(R.layout.androidx_viewpager_widget_activity_pdbebupio7);
    }
}
