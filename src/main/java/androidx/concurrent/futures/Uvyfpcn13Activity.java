/*
 * Activity that runs one helper before inflating its layout. Its five helpers share no state and
 * read no arguments; each returns a fixed value of its declared type.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvyfpcn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call leaves the Activity unchanged.
        wogobwpnj0(902462964, 0.10620242f, 0.6279456049034066d);
        setContentView(R.layout.androidx_concurrent_futures_activity_uvyfpcn13);
    }

    public static int ixbealjs0(boolean z, int i) {
        return -2035648391;
    }

    public static boolean dbth0(String s, String s1, boolean z, boolean z1) {
        return false;
    }

    public static double fgsop0(String s, double d, long l) {
        return 0.021267879660460176d;
    }

    public static long wogobwpnj0(int i, float f, double d) {
        return 5053003503761544276L;
    }

    public static double rnhh0(int i) {
        return 0.718394227173258d;
    }
}
