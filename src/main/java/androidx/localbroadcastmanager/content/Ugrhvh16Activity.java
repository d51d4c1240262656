/*
 * Activity that invokes one static helper before inflating its layout; the helpers take arguments
 * but none read them, and each either returns a fixed constant or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugrhvh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bymhola0(0.5595088f, true, 0.49256426762005145);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ugrhvh16);
    }

    public static long tmiisg0(String text, boolean flag) {
        return -3628871690842654820L;
    }

    public static void scgvncar0() {
    }

    /**
     * Called from onCreate with its return value dropped; the result is identical for every input.
     */
    public static double bymhola0(float ratio, boolean flag, double value) {
        return 0.2953701869491382;
    }

    public static void mayd0(int index, String text, boolean flag) {
    }

}
