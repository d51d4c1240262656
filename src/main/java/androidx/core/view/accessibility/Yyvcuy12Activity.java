/*
 * An Android screen that calls isSupported with two literal strings and a seed before inflating
 * its layout. isSupported returns true for any input, including null strings, since it never reads
 * its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyvcuy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("lduqkk", "uspduuai", 5929942363286527867L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yyvcuy12);
    }

    public static boolean isSupported(String first, String second, long seed) {
        return true;
    }
}
