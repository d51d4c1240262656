/*
 * Invokes an empty static method with a literal float and then inflates the activity's layout,
 * which alone determines what is shown.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnbfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmpkq0(0.3279028f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dnbfw8);
    }

    public static void rmpkq0(float v) {
    }
}
