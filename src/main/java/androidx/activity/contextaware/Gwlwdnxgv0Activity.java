package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwlwdnxgv0Activity extends Activity {
    /**
     * Always false; the class's onCreate calls neither helper.
     */
    public static boolean fnvklutyu0() {
        return false;
    }

    /**
     * Parameters are unused, so passing null for right is harmless.
     */
    public static long fonjg0(String right, long enabled, float name) {
        return 6294884718124427389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gwlwdnxgv0);
    }
}
