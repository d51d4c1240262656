/*
 * Activity that calls a two-string helper before setContentView. Its static methods hold no state
 * and return constants or nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oedhkffgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obcljy0("hfrt", "ojhn");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oedhkffgn3);
    }

    public static void efao0(String direction, float intensity, long duration) {}

    public static boolean les0() { return true; }

    /**
     * Neither string is read, so null or empty values yield the same long as the literals passed
     * from onCreate.
     */
    public static long obcljy0(String effect, String axis) { return -6429393625618208063L; }
}
