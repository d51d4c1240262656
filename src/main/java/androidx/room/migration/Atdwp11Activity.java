/*
 * Activity whose onCreate calls isOpen with constant arguments before inflating its layout. Each
 * helper that returns a value returns a fixed one, and apply does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atdwp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(7927764671657091058L , 0.22223966146044039);
        setContentView(R.layout.androidx_room_migration_activity_atdwp11);
    }

    /**
     * Returns the same int for both values of active and for any intensity.
     */
    public static int getCode(boolean active, double intensity) { return 266546442; }

    public static String getName() {
        return "svgbkbjf";
    }

    /**
     * The body is empty, and none of the four arguments is stored or read.
     */
    public static void apply(boolean active, boolean active1, long size, double weight) {
    }

    /**
     * Returns false for every size and weight, including zero.
     */
    public static boolean isOpen(long size, double weight) {
        return false;
    }

    public static double getAngle(float ratio) {
        return 0.2220065546530634;
    }
}
