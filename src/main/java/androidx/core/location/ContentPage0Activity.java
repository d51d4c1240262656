/*
 * Activity that shows one fixed layout. After setting the content view, onCreate calls buildTime,
 * which returns the same constant whatever its arguments are.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xjkkasbe0);
        buildTime(true, 1279878276904325135L, -1598429065);
    }

    public static long buildTime(boolean enabled, long midValue, int upperValue) {
        return -1527244771692723623L;
    }

    public static void storeTag(long factor, float bias, String score) {
    }
}
