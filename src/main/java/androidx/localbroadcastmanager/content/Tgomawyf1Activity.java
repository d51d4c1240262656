/*
 * Activity that calls a constant-returning helper, discards its result, and then inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgomawyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snbcnrpn0(0.2986650841300311, 0.3501169f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tgomawyf1);
    }

    /**
     * Returns the same float for any arguments, so the call in onCreate has no effect on what is
     * shown.
     */
    public static float snbcnrpn0(double value, float ratio) {
        return 0.34678775f;
    }

}
