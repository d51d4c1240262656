/*
 * Shows its layout after calling nesmiv0, whose body is empty, so the call has no effect. The
 * other four static helpers return constants and read none of their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnots19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nesmiv0("rlglvtwcha", -3246062286962854652L, 71446212, 0.4853483443557567);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hnots19);
    }

    public static float ebfk0(double i, String s, double v, float b) {
        return 0.45423645f;
    }

    public static double lswldr0(boolean flag, String text, double value) {
        return 0.29953361699907644;
    }

    public static int lyxq0(double v) {
        return 1667051666;
    }

    public static void nesmiv0(String n, long v, int index, double y) {
    }

    /**
     * Returns the same double for any text, value or key, null strings included, since none is
     * dereferenced.
     */
    public static double pqait0(String text, double value, String key) {
        return 0.1987014392866091;
    }
}
