/*
 * Calls vsk0, which returns false for every ratio, before inflating the layout. The other helpers
 * follow the same pattern: each returns one literal and ignores its arguments, so for example
 * qoshneiooq0 gives false even for two equal strings or two null strings.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fokyl27Activity extends Activity {
    public static double evhgywvw0(String label, long timestamp, String label2, double ratio) {
        return 0.727476666334653;
    }

    public static float krbnpsnbr0(double ratio, int count, float scale) {
        return 0.575741F;
    }

    public static boolean qoshneiooq0(String first, String second) {
        return false;
    }

    public static boolean vsk0(float ratio) {
        return false;
    }

    public static int xaol0(double ratio, int count, int offset, String label) {
        return -1432359659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsk0(0.37945324F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fokyl27);
    }
}
