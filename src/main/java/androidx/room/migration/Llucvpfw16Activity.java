/*
 * Sets the llucvpfw16 layout and afterwards calls getAlpha. Each static helper returns a fixed
 * value without reading its inputs; getBatchSize, for example, does not use its start, end or
 * step.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llucvpfw16Activity extends Activity {
    public static String getMessage(double value, float scale, double ratio) { return "eiw"; }
    public static double getAlpha(float alpha) { return 0.6887597984820889; }
    public static float getGain(double value, String label, float scale, int index) { return 0.10365558f; }
    public static long getLength(String label) { return -1444792503758640215L; }
    public static long getBatchSize(long start, long end, long step) { return 8392269030864201437L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_llucvpfw16);
        // This call runs after setContentView, and the double it returns is not stored.
        getAlpha(0.322186f);
    }
}
