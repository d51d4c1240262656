/*
 * An Activity that, on creation, calls a helper that always returns false, discards that result,
 * and then inflates its layout resource as the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvett3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvett3Activity.qkakbvi0();
        setContentView(R.layout.androidx_fragment_app_activity_kvett3);
    }

    public static boolean qkakbvi0() {
        return false;
    }
}
