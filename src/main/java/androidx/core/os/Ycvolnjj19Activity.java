/*
 * Displays its layout after calling a helper that returns a fixed int for any int and boolean;
 * onCreate discards that result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycvolnjj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dieervlm0(-107429075, false);
        setContentView(R.layout.androidx_core_os_activity_ycvolnjj19);
    }


    public static int dieervlm0(int i, boolean b) {
        return -1089962907;
    }
}
