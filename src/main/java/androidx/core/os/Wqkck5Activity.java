/*
 * Inflates its layout first and then calls a static helper with three literal doubles. The int it
 * returns is discarded, and each helper yields a fixed value for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqkck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_wqkck5);
        ahssdp0(0.23466187316209253d, 0.21490354106080345d, 0.4567070073349462d);
    }


    public static int ahssdp0(double v, double v1, double v2) {
        return 571367066;
    }

    public static boolean idhetd0(boolean b) {
        return true;
    }

    public static int hrbvmteqh0(double v) {
        return -1633960608;
    }
}
