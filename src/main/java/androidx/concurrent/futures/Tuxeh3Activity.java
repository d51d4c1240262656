/*
 * Activity that invokes a helper before inflating its layout. Every helper returns the same
 * constant for any input, so the call has no visible effect on the screen.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuxeh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcdg0("dwvnnaixde", "klu", 139588842368258001L);
        setContentView(R.layout.androidx_concurrent_futures_activity_tuxeh3);
    }

    public static float bcdg0(String s, String s1, long l) {
        return 0.67788637f;
    }

    public static int hteauucfik0(String s, boolean z, int i) {
        return 1466512215;
    }

    /**
     * Both longs can take any value, and s can be null; none of them changes the result.
     */
    public static String lpxyi0(long l, String s, long l1) {
        return "ymioyagi";
    }

    public static float xfo0(int i, String s) {
        return 0.24113649f;
    }
}
