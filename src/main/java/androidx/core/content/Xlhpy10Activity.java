/*
 * Activity that computes a slot before inflating its layout; computeSlot returns the same int for
 * any id and pair of ints, and isStoredKey reports true for any key and id.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlhpy10Activity extends Activity {
    public static boolean isStoredKey(String key, long id) {
        return true;
    }

    public static int computeSlot(long id, int a, int b, long c) {
        return 1841851828;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlhpy10Activity.computeSlot(4621541002217217749L, -809001397, -591507998, 5189889005549827538L);
        setContentView(R.layout.androidx_core_content_activity_xlhpy10);
    }
}
