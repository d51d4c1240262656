/*
 * Activity that computes a scale in onCreate and then sets its layout. matchPattern is false and
 * isVisibleTag is true for any input, computeScale returns one float, and notifyResult has an
 * empty body, so none of them depend on their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puscebdyc1Activity extends Activity {
    public static boolean matchPattern(String pattern, String text) {
        return false;
    }

    public static void notifyResult(double value, long id, boolean flag, long stamp) {
    }

    public static float computeScale(double value, long id) {
        return 0.35398597F;
    }

    public static boolean isVisibleTag(String tag, float alpha) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puscebdyc1Activity.computeScale(0.6060565448855325, -4021104372585295109L);
        setContentView(R.layout.androidx_core_content_activity_puscebdyc1);
    }
}
