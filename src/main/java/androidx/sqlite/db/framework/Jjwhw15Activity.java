/*
 * Sets its layout, then calls bwi0, which has an empty body. nqkmpvypx0 and txfpgx0 return fixed
 * doubles and ogp0 a fixed int, whatever arguments they receive.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjwhw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jjwhw15);
        bwi0();
    }

    public static void bwi0() {
    }

    public static double nqkmpvypx0(boolean muted, String title, String text) {
        return 0.34629245474019277;
    }

    public static int ogp0(float lapDistanceKm, double weight, float minPassingScore, boolean highlight) {
        return -87093503;
    }

    public static double txfpgx0(boolean force) {
        return 0.8775817103621081;
    }
}
