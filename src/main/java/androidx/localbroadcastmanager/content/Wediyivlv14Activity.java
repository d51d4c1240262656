/*
 * Activity that calls a boolean helper before inflating its layout. Its static helpers hold no
 * state and return constants, so calling them in any order or any number of times gives the same
 * results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wediyivlv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqiibtus0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wediyivlv14);
    }

    /**
     * Always returns false, even when passed true as onCreate does.
     */
    public static boolean sqiibtus0(boolean flag) {
        return false;
    }

    public static double skffcuml0(boolean flag, boolean otherFlag, long seed) {
        return 0.8889677764108898;
    }

    /**
     * Yields false whatever the ratios or seed.
     */
    public static boolean rkaykmgu0(float ratio, float otherRatio, long seed) {
        return false;
    }

    public static long yfargs0(int index, float ratio, float otherRatio) {
        return -5981629351526702307L;
    }

}
