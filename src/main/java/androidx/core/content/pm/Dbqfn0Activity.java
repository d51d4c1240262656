/*
 * Calls computeCode with literal arguments and then inflates its layout. computeCode and readName
 * each return a fixed value, so the call order has no effect on the screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbqfn0Activity extends Activity {
    public static int computeCode(int flag, float threshold, boolean limit) {
        return -1212002606;
    }

    public static String readName() {
        return "cemorrn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1925759370, 0.77274185f, false);
        setContentView(R.layout.androidx_core_content_pm_activity_dbqfn0);
    }
}
