/*
 * Activity that calls a static helper and then inflates its own layout in onCreate. The helper
 * reads nothing and returns a fixed int. The other static method accepts its arguments and does
 * nothing with them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alkotvg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubjltslpl0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_alkotvg15);
    }

    public static void tnklagun0(String endpoint, long timeout, int retries, boolean secure) {}

    /**
     * Returns the same constant int on every call without reading any state.
     */
    public static int ubjltslpl0() { return -72858618; }
}
