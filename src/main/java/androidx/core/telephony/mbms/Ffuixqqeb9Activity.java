/*
 * Displays its layout after calling its only helper, which returns one fixed double for any two
 * ints and long; onCreate discards that result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffuixqqeb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufm0(-2031963993, -757140413, 3712349423855880011L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ffuixqqeb9);
    }


    public static double ufm0(int i, int i1, long j) {
        return 0.30887674419095545d;
    }
}
