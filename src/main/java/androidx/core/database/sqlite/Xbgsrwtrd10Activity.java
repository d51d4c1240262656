/*
 * Activity showing one fixed layout; its two static helpers return constants, a float and a long,
 * whatever arguments they get, and onCreate calls the float one before inflating.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbgsrwtrd10Activity extends Activity {

    public static float xwyu0(float scale, double ratio, String text, String otherText) {
        return 0.9021419f;
    }

    public static long hckov0(float scale, String text, int count) {
        return 7566349456253527145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwyu0(0.8444391f, 0.9589981884188801d, "etxmxatn", "wsi");
        setContentView(R.layout.androidx_core_database_sqlite_activity_xbgsrwtrd10);
    }
}
