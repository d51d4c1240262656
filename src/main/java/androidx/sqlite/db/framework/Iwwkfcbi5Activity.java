/*
 * Calls jrrnkqbhs0 with two ints and two strings, drops the fixed double it returns, then shows
 * its layout; the helper reads none of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwwkfcbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrrnkqbhs0(-1112224319, 948047346, "afqb", "urm");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iwwkfcbi5);
    }

    public static double jrrnkqbhs0(int durationMs, int category, String text, String otherText) {
        return 0.15686666525277781;
    }
}
