/*
 * Calls imi0 with fixed arguments, which returns one constant float and reads none of them, then
 * shows its layout; the float is not kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwenem14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imi0(6923295540188519421L, 0.32673932014124085, false, "bbcyfikj");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jwenem14);
    }

    public static float imi0(long userId, double y, boolean v, String n) {
        return 0.25235057f;
    }
}
