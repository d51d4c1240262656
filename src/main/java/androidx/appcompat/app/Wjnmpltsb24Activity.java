/*
 * Shows a fixed layout on creation. onCreate first calls qvcw0 and drops its long result, so the
 * call leaves no state behind.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjnmpltsb24Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wjnmpltsb24Activity.qvcw0(false, false, true);
        setContentView(R.layout.androidx_appcompat_app_activity_wjnmpltsb24);

    }

    /**
     * Like the other helpers, none of its parameters affect the float returned.
     */
    public static float ctfhboyfcq0(boolean flag, int number, double ratio){
        return 0.061554313F;
    }

    public static float eld0(String text, boolean flag){
        return 0.649285F;
    }

    /**
     * Each flag is ignored, so any combination yields the same literal long.
     */
    public static long qvcw0(boolean flag, boolean secondFlag, boolean thirdFlag){
        return -4822838573606322900L;
    }

    public static float ydeotpu0(String text, boolean flag, String secondText){
        return 0.15626132F;
    }

}
