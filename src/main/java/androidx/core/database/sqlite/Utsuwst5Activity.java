/*
 * Activity showing one fixed layout; of its five static helpers, two have empty bodies and three
 * return constants without reading their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utsuwst5Activity extends Activity {

    public static void tpocob0(int count, float scale) {
    }

    public static float dnblc0(float scale) {
        return 0.08740556f;
    }

    public static float pgryq0(double ratio) {
        return 0.94971365f;
    }

    public static void ygrelkavk0(int count) {
    }

    public static boolean pkfpwbpyo0(double ratio, long value, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns true for any input, so the flag passed here has
        // no effect on the result.
        pkfpwbpyo0(0.1983649809973974d, 1277808537930501032L, false, -929860631);
        setContentView(R.layout.androidx_core_database_sqlite_activity_utsuwst5);
    }
}
