/*
 * Shows one screen, calling its only static helper first. The helper returns the same long for any
 * arguments, and onCreate ignores that result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcjptc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtodta0(-5298831056904884065L, false, "svufpgcpy", "vrn");
        setContentView(R.layout.androidx_core_os_activity_xcjptc2);
    }


    public static long dtodta0(long j, boolean b, String s, String s1) {
        return -1939456197293110465L;
    }
}
