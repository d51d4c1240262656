/*
 * Shows one layout after calling isSlideAtEnd and discarding its result. The slide helpers return
 * constants, and setSlideEnabled does nothing, so no slide state is kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrhbrhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSlideAtEnd(0.46892757128004814);
        setContentView(R.layout.androidx_core_text_util_activity_yrhbrhh5);
    }
    /**
     * Returns false for any threshold, including NaN.
     */
    public static boolean isSlideAtEnd(double threshold) {return false;}
    public static float slideOffset(int scale, boolean ratio, float value, int threshold) {return 0.11313617F;}
    public static void setSlideEnabled(boolean ratio) {}
}
