/*
 * Displays one layout on creation. Each of the four helpers returns a fixed literal or does
 * nothing, whatever its argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnruya18Activity extends Activity {
    public static int countItems(double interval, float offset) {
        return 1899410272;
    }

    public static long mixTimestamp(long delay) {
        return -7420139993790471520L;
    }

    /**
     * The body is empty, so calling it has no effect for any offset.
     */
    public static void clearBuffer(double offset) {
    }

    public static long deriveOffset(double interval) {
        return -1679608158260210302L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_bnruya18);
    }
}
