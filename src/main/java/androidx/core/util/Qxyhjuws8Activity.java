/*
 * An Activity whose onCreate calls a static helper before it sets its layout. Both helpers,
 * declared after onCreate, return fixed values without reading their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxyhjuws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call has no effect on the layout set next.
        dbytgnqgu0(-6709044244945119612L, 0.35939689909601);

        setContentView(R.layout.androidx_core_util_activity_qxyhjuws8);
    }

    public static double dbytgnqgu0(long remaining, double value) {
        return 0.8580579626219705;
    }

    public static String tnflnlse0(int dimen, double button) {
        return "yxrdn";
    }
}
