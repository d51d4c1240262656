/*
 * An Android screen that inflates its layout and then calls parseRatio on a literal string without
 * keeping the result. Every helper returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qdscjjpj8);
        parseRatio("wekcet");
    }

    public static float weightFor(boolean enabled) {
        return 0.9796773F;
    }

    public static long seedFor(double ratio) {
        return -7704257537764413394L;
    }

    /**
     * The text is never read, so any string, including an empty or null one, gives the same
     * double.
     */
    public static double parseRatio(String text) {
        return 0.13803895559747903D;
    }
}
