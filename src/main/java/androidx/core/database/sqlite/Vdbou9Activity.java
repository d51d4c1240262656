/*
 * Activity showing one fixed layout; both static helpers return constants regardless of input, and
 * onCreate calls the float one after setContentView.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbou9Activity extends Activity {

    public static int oayybkb0(String text, double ratio, long value) {
        return -1799037071;
    }

    public static float qoctxh0(long value, float scale, double ratio) {
        return 0.1413027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vdbou9);
        // Gives 0.1413027f here, the same as for any other arguments.
        qoctxh0(4876782463532369233L, 0.13160187f, 0.785479633494332d);
    }
}
