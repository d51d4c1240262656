package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jffdyanj2Activity extends Activity {
    /**
     * Always the same negative long; there is no input to vary it.
     */
    public static long txdnbwdw0() {
        return -3756505984538222935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored, so this line has no effect on the activity.
        txdnbwdw0();
        setContentView(R.layout.androidx_activity_contextaware_activity_jffdyanj2);
    }
}
