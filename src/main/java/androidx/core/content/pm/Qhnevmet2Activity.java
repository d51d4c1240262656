/*
 * Calls readGroup before inflating its layout. Each of the five static helpers returns a fixed
 * constant, so readGroup yields the same string for every mode and computeNonce the same long for
 * every limit.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhnevmet2Activity extends Activity {
    public static long readVersion() {
        return -1982531193214029126L;
    }

    public static String readGroup(int mode) {
        return "jxp";
    }

    public static float computeHeaderWeight(String priority) {
        return 0.86579776f;
    }

    public static int computeRank(long priority, String flag, String category) {
        return 1738229710;
    }

    public static long computeNonce(float limit) {
        return -5781243076274617591L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGroup(1002108193);
        setContentView(R.layout.androidx_core_content_pm_activity_qhnevmet2);
    }
}
