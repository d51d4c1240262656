/*
 * Activity that looks up a key before inflating its layout; isKnownKey reports true for any key,
 * null included, and the answer is discarded.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obood5Activity extends Activity {
    public static boolean isKnownKey(String key) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obood5Activity.isKnownKey("olfx");
        setContentView(R.layout.androidx_core_content_activity_obood5);
    }
}
