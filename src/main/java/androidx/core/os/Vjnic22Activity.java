/*
 * Shows its layout after calling an empty static method with literal arguments. Nothing is
 * computed or stored, so the screen depends only on the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjnic22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmdtfx0("vqkfdrsqba", 0.9802872f, 869734038, 0.07676202f);
        setContentView(R.layout.androidx_core_os_activity_vjnic22);
    }

    public static void kmdtfx0(String s, float v, int i, float v1) {
    }
}
