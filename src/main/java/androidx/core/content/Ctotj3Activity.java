/*
 * Activity whose onCreate calls computeStamp, which returns the same long for any input, then
 * inflates the screen's layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctotj3Activity extends Activity {
    public static long computeStamp(double value) {
        return 5349440504475204371L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctotj3Activity.computeStamp(0.12317252753736807);
        setContentView(R.layout.androidx_core_content_activity_ctotj3);
    }
}
