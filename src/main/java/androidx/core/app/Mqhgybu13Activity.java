/*
 * Calls a single helper that returns a constant, passing two int literals, ignores its float, then
 * inflates a fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqhgybu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbtrp0(1561100109,-102276235);
        setContentView(R.layout.androidx_core_app_activity_mqhgybu13);
    }
    /**
     * Both ints are ignored, so the same float comes back on every call.
     */
    public static float nbtrp0(int m,int c6){
        return 0.9771689f;
    }
}
