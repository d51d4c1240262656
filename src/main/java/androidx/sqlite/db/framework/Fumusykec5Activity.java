/*
 * Sets its layout, then calls mshcgw0, which returns a fixed int that is dropped. bcnycgedx0
 * returns a constant float and uqilanavp0 does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fumusykec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fumusykec5);
        mshcgw0();
    }

    public static float bcnycgedx0() {
        return 0.14362633f;
    }

    public static int mshcgw0() {
        return 1905255703;
    }

    public static void uqilanavp0(int offsetSamples, long count) {
    }
}
