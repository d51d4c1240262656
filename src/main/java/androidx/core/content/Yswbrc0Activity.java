/*
 * Activity that computes a digest of a fixed string before inflating its layout. The digest is the
 * same long for any text, flags and count, isFeatureOn is always true, and the priority and
 * timeout helpers return constants too.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yswbrc0Activity extends Activity {
    public static int computePriority(long id) {
        return 622237033;
    }

    public static boolean isFeatureOn() {
        return true;
    }

    public static double getDefaultTimeout() {
        return 0.01822352844147712;
    }

    public static long computeDigest(String text, boolean a, boolean b, int count) {
        return 4356168602319358463L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yswbrc0Activity.computeDigest("aknrikqww", true, true, -1925501565);
        setContentView(R.layout.androidx_core_content_activity_yswbrc0);
    }
}
