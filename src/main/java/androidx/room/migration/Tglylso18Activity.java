/*
 * Shows the tglylso18 layout after calling getChecksum. drawFrame and applyOffset have empty
 * bodies, while getChecksum, getFooter and getHeader return constants, so no value passes from one
 * helper to another.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tglylso18Activity extends Activity {
    public static void drawFrame(float x, float y, int index, float scale) {}
    public static int getChecksum(long start, long end, int index, int count) { return -667470717; }
    public static void applyOffset(int index, float x, float y) {}
    public static String getFooter() { return "ymlqryg"; }
    public static String getHeader(double value) { return "yuuwnaci"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getChecksum does not combine its start, end, index or count in any way.
        getChecksum(4377903825553593546L, -1336303669879325725L, -1174600724, 342437450);
        setContentView(R.layout.androidx_room_migration_activity_tglylso18);
    }
}
