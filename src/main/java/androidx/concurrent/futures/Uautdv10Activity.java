/*
 * Activity that calls a helper with two longs, ignores the string it returns, and then inflates
 * its layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uautdv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhbywdggd0(2264810126084622686L, 2417004498049276587L);
        setContentView(R.layout.androidx_concurrent_futures_activity_uautdv10);
    }

    public static String hhbywdggd0(long l, long l1) {
        return "hxfx";
    }

    /**
     * Returns the same string for every combination of arguments, including a null s.
     */
    public static String audhryk0(float f, long l, float f1, String s) {
        return "trwei";
    }
}
