/*
 * Before setting the content view, calls bvg0 and throws away the double it returns. Each helper
 * here gives back a literal value and never reads its parameters or any shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txeiwxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txeiwxt3Activity.bvg0();
        setContentView(R.layout.androidx_fragment_app_activity_txeiwxt3);
    }

    public static double bvg0() {
        return 0.13424830861374626d;
    }

    public static int kxbjqtgr0(boolean delay, String fade, float gain, int reduce) {
        return 1653219276;
    }

    public static int qdgmumejj0(float delay, int token, boolean reduce) {
        return 1736857667;
    }
}
