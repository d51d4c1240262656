/*
 * Calls kamnnt0, ignores its fixed string result, then sets the layout. Both helpers answer with
 * literals whatever value is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xibmgksw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xibmgksw2Activity.kamnnt0(940169752);
        setContentView(R.layout.androidx_fragment_app_activity_xibmgksw2);
    }

    public static String kamnnt0(int delay) {
        return "jolqraret";
    }

    public static int mjrduiqr0(long alpha) {
        return 67434643;
    }
}
