/*
 * Activity showing one fixed layout; both static helpers return a constant double without reading
 * their arguments, and onCreate calls one before setContentView.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmbtyutv14Activity extends Activity {

    public static double slasydoqw0(double ratio, boolean flag, String text, String otherText) {
        return 0.8862842206438921d;
    }

    public static double ejrw0(long value, String text, float scale) {
        return 0.1366725667194586d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and numbers passed here do not affect the result.
        ejrw0(-6450212454365290405L, "cxfe", 0.12967151f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wmbtyutv14);
    }
}
