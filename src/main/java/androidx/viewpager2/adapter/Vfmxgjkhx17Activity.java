/*
 * Activity that calls a four-argument helper with literals, then sets its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfmxgjkhx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gehh0(2640453193539159315L, "euaxskncu", false, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vfmxgjkhx17);
    }

    /**
     * Empty body, so any scroll speed, direction or flags passed in leave no effect.
     */
    public static void gehh0(long scrollSpeed, String direction, boolean animated, boolean intensity) {}
}
