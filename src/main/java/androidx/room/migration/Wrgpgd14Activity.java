/*
 * Sets the wrgpgd14 layout after calling getZoomLevel. getZoomLevel and getRoute both return fixed
 * values without reading their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrgpgd14Activity extends Activity {
    public static long getZoomLevel() { return -8477867870462366067L; }
    public static int getRoute(double value, boolean flag, String label) { return 1130817085; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.androidx_room_migration_activity_wrgpgd14);
    }
}
