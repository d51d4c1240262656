package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwxlsdmd0Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same negative constant.
     */
    public static long dnmiuheu0(boolean active, int total, float ratio, boolean verbose) {
        return -1899415064893480478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing before the layout is set.
        dnmiuheu0(true, -2019549384, 0.90194315f, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_cwxlsdmd0);
    }
}
