/*
 * Only shows its layout on creation; eydfc0 and joyy0 return a fixed float and int without reading
 * their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngxmeli17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ngxmeli17);
    }

    public static float eydfc0(long duration) {
        return 0.23937207f;
    }

    public static int joyy0(long u, double count) {
        return -621262856;
    }
}
