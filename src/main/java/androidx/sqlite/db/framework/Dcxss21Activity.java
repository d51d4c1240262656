/*
 * Calls vjh0, which ignores its double and int and returns a fixed string, then shows its layout;
 * the string is not kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcxss21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjh0(0.6537203497563828, 1588630072);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dcxss21);
    }

    public static String vjh0(double y, int rowCount) {
        return "mqekdaffi";
    }
}
