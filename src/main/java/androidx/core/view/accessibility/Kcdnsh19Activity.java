/*
 * Calls imquvegqw0 with two strings and a ratio, then inflates the layout; imquvegqw0 returns a
 * fixed string without reading them, and dlhao0 always returns true for any ratio, count or
 * offset.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcdnsh19Activity extends Activity {
    public static boolean dlhao0(double ratio, int count, int offset) {
        return true;
    }

    public static String imquvegqw0(String first, String second, float ratio) {
        return "funlsnfem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imquvegqw0("crkrojtgfq", "harjc", 0.46496153F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kcdnsh19);
    }
}
