/*
 * Calls readHeader before inflating its layout. computeMargin, readHeader and formatLabel each
 * return a constant, so formatLabel does not combine its alpha, ratio or offset inputs into the
 * returned string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnqrjrakq4Activity extends Activity {
    public static float computeMargin(boolean state) {
        return 0.47499436f;
    }

    public static String readHeader() {
        return "pmeirwfbch";
    }

    public static String formatLabel(String alpha, int ratio, String offset) {
        return "naxpw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.androidx_core_content_pm_activity_hnqrjrakq4);
    }
}
