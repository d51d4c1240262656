/*
 * Sets its layout and then calls logEntry, whose empty body reads neither the string nor the int
 * passed in.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kedglhoq11Activity extends Activity {
    public static void logEntry(String score, int limit) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kedglhoq11);
        logEntry("ypphj", 1413484896);
    }
}
