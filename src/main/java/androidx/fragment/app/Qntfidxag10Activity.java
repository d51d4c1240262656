/*
 * Calls lhmqmby0, discards its constant float result, and then sets the layout. The helper reads
 * none of its three parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qntfidxag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qntfidxag10Activity.lhmqmby0("ofrb", true, "sweva");
        setContentView(R.layout.androidx_fragment_app_activity_qntfidxag10);
    }

    public static float lhmqmby0(String fade, boolean token, String index) {
        return 0.16299254f;
    }
}
