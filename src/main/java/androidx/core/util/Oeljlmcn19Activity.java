/*
 * An Activity that sets its layout and then calls a static helper. Its three static methods return
 * fixed values and read no parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeljlmcn19Activity extends Activity {

    public static String pykrcff0() {
        return "gvvvruv";
    }

    public static boolean hxmrom0(String key, long id, boolean block, int size) {
        return true;
    }

    public static boolean ytrjxuj0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_oeljlmcn19);
        // Runs after the layout is set and returns true for any arguments; the result is dropped.
        hxmrom0("vggsk", -6201087908876759181L, false, 116538850);
    }
}
