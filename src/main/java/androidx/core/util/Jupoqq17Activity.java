/*
 * An Activity that calls a static helper returning true and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jupoqq17Activity extends Activity {

    public static boolean ofi0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is dropped.
        ofi0();

        setContentView(R.layout.androidx_core_util_activity_jupoqq17);
    }
}
