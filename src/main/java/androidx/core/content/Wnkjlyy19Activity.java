/*
 * Activity that clears a cache before setting its layout; clearCache has an empty body, so nothing
 * is removed, and isMatchingKey is false for every key and weight.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnkjlyy19Activity extends Activity {
    public static void clearCache(int count, long id) {
    }

    public static boolean isMatchingKey(String key, float weight) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnkjlyy19Activity.clearCache(-960680310, 517189782297109384L);
        setContentView(R.layout.androidx_core_content_activity_wnkjlyy19);
    }
}
