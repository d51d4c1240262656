/*
 * Activity that calls getStamp, discards its constant long result, and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygrjjw17Activity extends Activity {

    /**
     * Weight and status are ignored, and the same value comes back on every call.
     */
    public static long getStamp(double weight, int status) {
        return -1786492701480498596L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStamp(0.3763489978766065, -977753219);
        setContentView(R.layout.androidx_appcompat_text_activity_ygrjjw17);
    }
}
