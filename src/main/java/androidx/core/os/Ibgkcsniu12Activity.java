/*
 * Calls publishUpdate, whose body is empty, and then shows one layout. buildMessage returns a
 * fixed String.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibgkcsniu12Activity extends Activity {
    /**
     * The returned text does not vary with its inputs.
     */
    public static String buildMessage(boolean active, long seed, double timeout, double delay) {
        return "phgluybeg";
    }

    /**
     * Nothing is published or stored for any arguments.
     */
    public static void publishUpdate(double margin, String tag, long seed, String interval) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        publishUpdate(0.16386262591851442, "rch", -9125914087383375704L, "wyj");
        setContentView(R.layout.androidx_core_os_activity_ibgkcsniu12);
    }
}
