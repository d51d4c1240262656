package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrcd7Activity extends Activity {
    /**
     * The same string is returned for any amount, including zero or a negative one.
     */
    public static String cntfg0(int amount) {
        return "cslobo";
    }

    public static String eecdc0(int sequence, String baseline, boolean threshold) {
        return "ybmanilbdg";
    }

    public static long eunhb0() {
        return -5242706141898525633L;
    }

    /**
     * Empty body; the arguments are accepted and discarded.
     */
    public static void fhkti0(boolean alpha, float flag, String type, int limit) {
    }

    /**
     * Fixed double in the range 0 to 1, independent of ttl and buffer.
     */
    public static double xhrvhqxivi0(int ttl, long buffer) {
        return 0.6126323616919439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_osrcd7);
        // Called after the layout is set, yet its result is dropped, so it can move or go.
        eunhb0();
    }
}
