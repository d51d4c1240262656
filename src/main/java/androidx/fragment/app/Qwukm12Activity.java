/*
 * Sets the content view, then calls uleqk0. That helper returns a fixed float without using its
 * inputs, so the call has no visible effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwukm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_qwukm12);
        Qwukm12Activity.uleqk0(0.09713113f, 1600461927, 0.5510744563799178d);
    }

    public static float uleqk0(float delay, int reduce, double offset) {
        return 0.77672476f;
    }
}
