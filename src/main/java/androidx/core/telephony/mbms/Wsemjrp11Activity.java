/*
 * Calls a helper that returns one fixed int for any string, including null, ignores it and then
 * inflates the activity layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsemjrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evqb0("cyflf");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wsemjrp11);
    }


    public static int evqb0(String s) {
        return 1811096354;
    }
}
