/*
 * Shows the uoclh18 layout after calling getAmount. Each of the five static helpers returns a
 * fixed value, and getIndex returns the same int whatever index it receives.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoclh18Activity extends Activity {
    public static boolean isCharged(long id) { return true; }
    public static float getLatitude(double lat, double lon, double alt) { return 0.6458784f; }
    public static long getTimestamp() { return 5913897028707939660L; }
    public static double getAmount(int index) { return 0.9889663123322928; }
    public static int getIndex(int index) { return -1488652189; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted because getAmount does no bounds check on its argument.
        getAmount(-1514381722);
        setContentView(R.layout.androidx_room_migration_activity_uoclh18);
    }
}
