/*
 * An Activity that only sets its layout in onCreate. Its five static helpers share no state with
 * onCreate: one has an empty body and the other four return constants regardless of their
 * arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfwnpyaav2Activity extends Activity {

    public static void rqkcjnkjk0(float value, float size) {
    }

    public static long uvjcbpmxar0(long offset, boolean entry, double count) {
        return -2149387006520949391L;
    }

    public static float ifhpmf0(boolean block) {
        return 0.0068255067F;
    }

    public static boolean nei0() {
        return true;
    }

    public static int stgoev0() {
        return -1182059645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_sfwnpyaav2);
    }
}
