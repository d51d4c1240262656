/*
 * Displays one screen by inflating its layout in onCreate. The two static methods are not called
 * here and touch no activity state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwkgpgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qwkgpgr0);
    }


    public static void lvwwdh0(long j) {
    }

    public static double mnqusq0(float v, String s, String s1) {
        return 0.32442223713062424d;
    }
}
