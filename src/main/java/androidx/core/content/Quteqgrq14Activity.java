/*
 * Activity that inflates its layout and then computes a retry count that is dropped;
 * computeRetryCount and getDefaultTag return constants no matter which id, count, flag or stamp
 * they receive.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quteqgrq14Activity extends Activity {
    public static String getDefaultTag(int count, long id, boolean flag, long stamp) {
        return "vsw";
    }

    public static int computeRetryCount(long id) {
        return 397612397;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_quteqgrq14);
        Quteqgrq14Activity.computeRetryCount(304544903506125426L);
    }
}
