/*
 * Activity whose onCreate only inflates its layout. The single static method takes four arguments
 * and has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phkpfxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_phkpfxe0);
    }

    public static void khnmb0(boolean outerView, double rotation, String edge, long angle) {}
}
