/*
 * Calls scaleOffset and then shows one layout. checkToken, scaleOffset and formatCode each return
 * a fixed literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otphfgo1Activity extends Activity {
    /**
     * Returns true for any timeout and tag, including a null tag, and the tag is not examined.
     */
    public static boolean checkToken(double timeout, String tag) {
        return true;
    }

    public static double scaleOffset(float margin, boolean live) {
        return 0.6978460207765413;
    }

    /**
     * Returns the same String for any label and interval.
     */
    public static String formatCode(String label, long interval) {
        return "wbmvbhppn";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleOffset(0.2199955f, true);
        setContentView(R.layout.androidx_core_os_activity_otphfgo1);
    }
}
