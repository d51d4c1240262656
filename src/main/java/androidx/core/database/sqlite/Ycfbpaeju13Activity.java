/*
 * Activity showing one fixed layout; each of its four static helpers returns a constant and
 * ignores any arguments, so none depends on another or on call order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycfbpaeju13Activity extends Activity {

    public static int enk0() {
        return 212401936;
    }

    public static int hexlsjhtuw0(int count, double ratio, long value, long otherValue) {
        return 2122802668;
    }

    public static double qlhidcum0(long value) {
        return 0.709913058319672d;
    }

    public static double supkugo0(double ratio, float scale, float otherScale) {
        return 0.31874431793976976d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns 0.31874431793976976 for these floats as for any
        // others.
        supkugo0(0.787336760414822d, 0.9164472f, 0.5004136f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ycfbpaeju13);
    }
}
