/*
 * Calls rpffjbxj0 and drops the double it yields, then inflates the layout. rpffjbxj0, tvnjauuvr0
 * and ldstx0 each return a hard-coded number that does not depend on their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqalshib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqalshib0Activity.rpffjbxj0("kbjylpwooy", 2130205798997360640L);
        setContentView(R.layout.androidx_fragment_app_activity_wqalshib0);
    }

    public static double rpffjbxj0(String fade, long fps) {
        return 0.4755168685798198d;
    }

    public static int tvnjauuvr0(float slide, double fade) {
        return -1156024360;
    }

    public static int ldstx0() {
        return -658447237;
    }
}
