/*
 * Shows a fixed layout when created, after calling a static helper that ignores its argument and
 * returns one constant long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awjjro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idqdoecwyl0(-124673539);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_awjjro9);
    }

    public static long idqdoecwyl0(int input) {
        return -8791570920410384721L;
    }
}
