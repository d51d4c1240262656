/*
 * Activity that calls a helper, drops its boolean result, and inflates its layout. Both helpers
 * return constants regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfiwcls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neirjlna0(1718677921, 0.5121337559385939d);
        setContentView(R.layout.androidx_concurrent_futures_activity_xfiwcls0);
    }

    public static boolean neirjlna0(int i, double d) {
        return false;
    }

    /**
     * A null s does not throw, because s is never dereferenced.
     */
    public static boolean lgfxxlv0(String s) {
        return true;
    }
}
