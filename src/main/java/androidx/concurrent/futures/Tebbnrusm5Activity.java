/*
 * Activity whose onCreate passes literals to one helper, drops its result, and then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tebbnrusm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        embuf0("dnmkyqe", 4030352568089172913L, 0.7710804f, 0.009053886f);
        setContentView(R.layout.androidx_concurrent_futures_activity_tebbnrusm5);
    }

    /**
     * A null s causes no error, since no parameter is touched.
     */
    public static String embuf0(String s, long l, float f, float f1) {
        return "qjgplloea";
    }
}
