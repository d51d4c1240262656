/*
 * Activity that calls an empty void helper and then inflates its layout; the other helpers return
 * constants and keep no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dotewvhhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so moving this call before or after setContentView leaves behaviour
        // unchanged.
        osutg0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_dotewvhhp4);
    }

    public static boolean lnapqjm0(double value, long seed, double otherValue, String text) {
        return false;
    }

    public static void osutg0() {
    }

    public static int fdllfbsmq0(float ratio, int index, String text) {
        return -847495810;
    }

    public static String hypxwheai0() {
        return "redminocu";
    }

}
