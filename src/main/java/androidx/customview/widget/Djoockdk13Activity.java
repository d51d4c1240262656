/*
 * Activity that calls an empty four-argument helper during creation and then inflates its layout;
 * the other static methods return constants without reading their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djoockdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcbwak0(2127586423, true, 232869603789660931L, 0.7741830027057554d);
        setContentView(R.layout.androidx_customview_widget_activity_djoockdk13);
    }
    /**
     * Returns the same literal for any input; tag may be null.
     */
    public static String uulvxy0(long focus, double simId, long level, String tag) {
        return "ian";
    }
    public static boolean lwhm0(int count, boolean isEnabled) {
        return true;
    }
    public static int edtobxmege0() {
        return -1623683968;
    }
    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean wovhrk0(int index) {
        return true;
    }
    public static void xcbwak0(int tag, boolean isPrimary, long timestamp, double ratio) {
    }
}
