/*
 * Shows one screen from its layout; of its two static helpers, onCreate calls only the tag
 * builder, and it discards that result before inflating the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sovltf16Activity extends Activity {

    /**
     * Gives the same fixed string for every combination of time, count and flag.
     */
    public static String buildTagText(long time, int count, boolean flag) {
        return "ammjusj";
    }

    /**
     * Returns the same negative int whatever offset and time are passed.
     */
    public static int computeOffsetValue(int offset, long time) {
        return -271192591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(1180898465746161950L, 1866522491, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sovltf16);
    }
}
