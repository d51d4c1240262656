/*
 * Inflates its layout and then calls readCoefficient. dispatchEvent has an empty body, and the
 * three read methods return float or double literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pildi16Activity extends Activity {
    public static void dispatchEvent(boolean active, int timeout, String tag, int index) {
    }

    /**
     * Returns one fixed float for any adjust, duration and interval.
     */
    public static float readSpan(float adjust, long duration, double interval) {
        return 0.03456819f;
    }

    public static float measureSpan(long duration, double bias, long duration1, double interval) {
        return 0.89417905f;
    }

    /**
     * Returns the same double for any timeout.
     */
    public static double readCoefficient(int timeout) {
        return 0.0697083237895314;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_pildi16);
        // The result is discarded, and the call has no effect on the layout already shown.
        readCoefficient(415326755);
    }
}
