/*
 * Activity that calls checkFlag with fixed arguments and then sets its layout; checkFlag returns
 * false for any code and flag.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Todmc11Activity extends Activity {

    public static boolean checkFlag(int code, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(351160349, false);
        setContentView(R.layout.androidx_core_net_activity_todmc11);
    }
}
