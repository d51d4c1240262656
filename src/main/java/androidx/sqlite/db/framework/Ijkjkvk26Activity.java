/*
 * Calls lswggjrdys0, dropping its fixed long result, then shows its layout. koukd0 and shhn0 have
 * empty bodies, and yxvodjhcg0 returns one int for any value and k.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijkjkvk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lswggjrdys0(false, 0.21014243f, "pblyoxe");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ijkjkvk26);
    }

    public static void koukd0() {
    }

    public static long lswggjrdys0(boolean force, float a, String v) {
        return -2264489696469029807L;
    }

    public static void shhn0() {
    }

    public static int yxvodjhcg0(int value, double k) {
        return 1292830791;
    }
}
