/*
 * Activity that calls a four-argument boolean helper with literals and then sets its layout. The
 * static methods read no input or state and return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xchutyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for these literals and for any other arguments, since it reads
        // none.
        rgcxfjj0(-733543492, 2156651879974261407L, true, "egnokk");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xchutyb18);
    }

    public static String fywk0() { return "rjf"; }

    /**
     * Returns false on every call, no matter the step, delay, active flag or alpha string.
     */
    public static boolean rgcxfjj0(int step, long delay, boolean active, String alpha) { return false; }

    public static long vsi0() { return 187689078963711785L; }

    public static int ywicovpk0() { return 1537122383; }
}
