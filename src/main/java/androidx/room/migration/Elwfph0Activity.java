/*
 * Activity that calls getRadius with constant arguments during onCreate and then inflates its
 * layout. The five static helpers share no state: four return literals and flush does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elwfph0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(650333624 , 2883799596523922551L , 0.39592832F , -1181819516364385266L);
        setContentView(R.layout.androidx_room_migration_activity_elwfph0);
    }

    public static long getSeed(int index) {
    return 7586277367819347475L;
    }

    public static int getLevel(float ratio, double intensity, long position) {
    return -1522681144;
    }

    /**
     * Offset and timestamp may be negative, as in the onCreate call, and the result is the same
     * double regardless.
     */
    public static double getRadius(int index, long offset, float ratio, long timestamp) {
        return 0.7771352404365597;
    }

    /**
     * The body is empty and nothing is written, so calling it with any timestamp, index or density
     * has no effect.
     */
    public static void flush(long timestamp, int index, double density) {
    }


    public static double getEpsilon(double density, boolean enabled, float ratio, long timestamp) {
        return 0.5652024094490476;
    }
}
