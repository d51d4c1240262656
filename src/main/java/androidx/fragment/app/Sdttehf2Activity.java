/*
 * Calls tqt0 unqualified, which resolves to this class's static method, drops its constant long,
 * then sets the layout. bfptngkq0 likewise only returns a fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdttehf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqt0("byvooefabg");
        setContentView(R.layout.androidx_fragment_app_activity_sdttehf2);
    }

    public static int bfptngkq0(boolean slide, int duration, long token) {
        return 1765107580;
    }

    public static long tqt0(String fade) {
        return -6640998968809298434L;
    }
}
