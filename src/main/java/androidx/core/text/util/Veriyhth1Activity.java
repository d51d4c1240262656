/*
 * Sets the content view first, then calls mixVolume and discards its float, so the layout is
 * already in place when that call runs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veriyhth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_veriyhth1);
        mixVolume(3604927424530187272L, 0.1278091F, 0.30109513F, 0.4427777F);
    }
    /**
     * Always returns the same float; the long argument and the three float arguments are not read.
     */
    public static float mixVolume(long offset, float threshold, float ratio, float delta) {return 0.9853993F;}
}
