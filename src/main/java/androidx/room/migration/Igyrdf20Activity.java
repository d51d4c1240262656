/*
 * Shows the androidx_room_migration_activity_igyrdf20 layout when the activity is created. Each
 * static helper returns a fixed value that does not depend on its arguments, and the helpers share
 * no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igyrdf20Activity extends Activity {
    public static boolean isReady(float scale) { return true; }
    public static double getScore(boolean flag) { return 0.3532427164164301; }
    public static String getLabel(long id, String prefix) { return "pylelhfsmt"; }
    public static float computeWeight(boolean flag, int count, String name, double ratio) { return 0.54565984f; }
    public static String getSuffix(long id, boolean flag, long timestamp) { return "pdiojn"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the Android framework requires every Activity subclass
        // to call it before doing its own setup.
        super.onCreate(savedInstanceState);
        getScore(false);
        setContentView(R.layout.androidx_room_migration_activity_igyrdf20);
    }
}
