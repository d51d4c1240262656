/*
 * Activity that, when created, calls a helper whose result is discarded and then inflates its own
 * layout. Each helper ignores its inputs and returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbgvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped. The arguments have no effect because the helper never reads
        // them.
        aohbqiejm0("pepkbovnbf", 1673268182530923010L, 3461433272175816643L);
        setContentView(R.layout.androidx_concurrent_futures_activity_rbgvl1);
    }

    public static int aohbqiejm0(String s, long l, long l1) {
        return 416607241;
    }

    public static long yjpo0(long l) {
        return 7597021426015144826L;
    }

    public static boolean mrkvio0(double d) {
        return true;
    }
}
