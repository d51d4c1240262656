/*
 * Activity that inflates its layout and then calls one string-returning helper with literal
 * arguments. Every static helper ignores its parameters; the boolean ones return a fixed true or
 * false, and the void one has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuxckoxmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vuxckoxmq0);
        // The result is dropped, so this call changes nothing after the layout is shown.
        escfc0(0.4354922215521685, 0.81182694f, "spsjrwr", 1774696471);
    }

    public static boolean oaakjex0(int index, String text, float ratio, String otherText) {
        return true;
    }

    public static long pfmnhqtyuh0(double value, long seed, float ratio) {
        return 7108025228153042828L;
    }

    public static boolean gvficgqelh0(long seed, int index) {
        return false;
    }

    public static void dspshv0(boolean flag, double value, float ratio, int index) {
    }

    /**
     * None of the four arguments affect the output; the same string literal comes back each time.
     */
    public static String escfc0(double value, float ratio, String text, int index) {
        return "medl";
    }

}
