/*
 * An Activity with five static helpers that each either do nothing or return a fixed boolean, long
 * or float, ignoring every argument. onCreate calls ehlf0, drops its result, and then sets the
 * layout, so creation depends only on the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xamuvhjvk19Activity extends Activity {
    /**
     * Returns false for any tag, value and config, null strings included.
     */
    public static boolean adefnqapfv0(String tag, double value, String config) {
        return false;
    }
    public static long ehlf0(boolean flag, String label, int count) {
        return 8980024612627391203L;
    }
    public static void phcgyatxf0(float first, float second, int count, double value) {
    }
    /**
     * Returns one fixed negative long regardless of text and value.
     */
    public static long tdcnwk0(String text, long value) {
        return -5306450738913370984L;
    }
    /**
     * Returns the same float for any combination of flags, size and value.
     */
    public static float uwuduoxff0(boolean first, int size, long value, boolean second) {
        return 0.27053642f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehlf0(true, "ori", 2036918040);
        setContentView(R.layout.androidx_viewpager_widget_activity_xamuvhjvk19);
    }
}
