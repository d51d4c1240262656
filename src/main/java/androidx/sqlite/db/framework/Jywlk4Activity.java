/*
 * Shows its layout on creation and calls nothing else. Its four static helpers return constants: a
 * float, true from both boolean methods whatever they get, and a long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jywlk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jywlk4);
    }

    public static float els0(double dpWidth, long elapsedMs, int j, int maxHeight) {
        return 0.09805572f;
    }

    public static boolean nldoglwgt0(int index, float width, double speed) {
        return true;
    }

    public static boolean nvn0(boolean muted, long cursor) {
        return true;
    }

    public static long sgn0(float v, float dt) {
        return -4459463847270991167L;
    }
}
