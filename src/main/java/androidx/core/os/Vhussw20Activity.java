/*
 * Displays its layout after a no-argument helper call. The helpers return fixed values and read no
 * fields, so the order of the calls does not matter.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhussw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwjnoro0();
        setContentView(R.layout.androidx_core_os_activity_vhussw20);
    }


    public static boolean vwjnoro0() {
        return true;
    }

    public static String srcjdkogr0() {
        return "jnrfrkkv";
    }

    public static String wolurd0(float v) {
        return "aage";
    }
}
