/*
 * Shows its layout after one call to yolqqqtrj0 with fixed arguments. The five static helpers keep
 * no fields and return constants, so any call order gives the same results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfnpy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yolqqqtrj0(7436422987926200811L, 0.83569205f, 0.1405445176125779, -844511792);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hfnpy21);
    }

    public static long cvyo0(boolean v) {
        return -6314231740116361603L;
    }

    public static int dgjcxuaxb0(int took, double timeoutSeconds, boolean v) {
        return -598953600;
    }

    public static boolean lvutajpn0(String body, double description, boolean v, int x) {
        return true;
    }

    public static double wkaspl0(boolean v) {
        return 0.6569992866166783;
    }

    /**
     * Returns false for every input; parameter values such as threshold or speedLevel are never
     * read.
     */
    public static boolean yolqqqtrj0(long lastMessageId, float threshold, double screenCount, int speedLevel) {
        return false;
    }
}
