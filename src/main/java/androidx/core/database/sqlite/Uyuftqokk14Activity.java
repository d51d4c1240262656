/*
 * Activity showing one fixed layout; its static helpers return constants or do nothing, whatever
 * text or numbers they receive, and hold no shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyuftqokk14Activity extends Activity {

    public static int jfxfy0() {
        return 1309918851;
    }

    public static String jlpfq0(long value, String text) {
        return "ioqhah";
    }

    public static void twvavb0(String text, String otherText, double ratio) {
    }

    public static float xiwporvry0(String text, long value, float scale) {
        return 0.7502729f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the result is 0.7502729f for these arguments and for
        // any others.
        xiwporvry0("bppbbrxoa", -4289352231883095168L, 0.3214826f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uyuftqokk14);
    }
}
