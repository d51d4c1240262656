/*
 * Activity that shows one layout after calling kiogwjm0, an empty method; its other helper returns
 * true for any inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orjib18Activity extends Activity {

    public static boolean ipkrqj0(float ratio, double amount, long longValue, float otherRatio) {
        return true;
    }

    public static void kiogwjm0(long longValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kiogwjm0 has no body, so the long passed here has no effect before setContentView.
        kiogwjm0(-2155439068140485619L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_orjib18);
    }
}
