package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edbwn5Activity extends Activity {
    /**
     * Returns one fixed int; neither accessCount nor force has any effect.
     */
    public static int sgwxbpp0(long accessCount, boolean force) {
        return 1560725070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no visible effect on the screen.
        sgwxbpp0(3917938761734036851L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_edbwn5);
    }
}
