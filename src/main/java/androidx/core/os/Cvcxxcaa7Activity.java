/*
 * On creation it calls a helper and then shows one layout. The helper's long result is the same
 * literal for any tokens passed, so the call does not affect the view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvcxxcaa7Activity extends Activity {
    /**
     * None of the parameters is read, so null strings are accepted.
     */
    public static long combineTokens(String timeout, long timeout1, String interval, long batchSize) {
        return 14491910726806363L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        combineTokens("mhayqd", 3603711622151733368L, "gak", -5926321166875837424L);
        setContentView(R.layout.androidx_core_os_activity_cvcxxcaa7);
    }
}
