/*
 * Activity that passes a long to a string-returning helper on creation, discards the string, and
 * inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blkow1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqmympuhot0(-8231833411097149353L);
        setContentView(R.layout.androidx_customview_widget_activity_blkow1);
    }
    public static double ifplkneo0() {
        return 0.7415942197239652d;
    }
    public static String uqmympuhot0(long stamp) {
        return "mkgmb";
    }
    public static int ksrwqkksw0(int seed) {
        return 1498466095;
    }
    /**
     * Yields one fixed literal; payload is never read, so null or empty input gives the same
     * result.
     */
    public static String nvrgly0(String payload) {
        return "obgvgippy";
    }
}
