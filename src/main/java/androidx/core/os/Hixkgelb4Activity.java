/*
 * Calls labelSession and then inflates the layout. Its four helpers return constant Strings, a
 * float and a double, none of them affected by their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hixkgelb4Activity extends Activity {
    /**
     * Returns the same String on every call.
     */
    public static String labelSession() {
        return "llbolcf";
    }

    public static String labelBucket() {
        return "nwokfic";
    }

    /**
     * The parameters go unread, so a null label is accepted.
     */
    public static float weighAmount(float factor, boolean active, double index, String label) {
        return 0.54656124f;
    }

    public static double normalizeValue(String tag, float timeout, int limit, boolean active) {
        return 0.06434374372420659;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelSession();
        setContentView(R.layout.androidx_core_os_activity_hixkgelb4);
    }
}
