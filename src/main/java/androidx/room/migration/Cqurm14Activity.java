/*
 * Activity that calls setOpacity with a constant in onCreate and then inflates its layout.
 * setOpacity and setLevel have empty bodies, and matches returns false.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqurm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.5907864F);
        setContentView(R.layout.androidx_room_migration_activity_cqurm14);
    }

    public static void setOpacity(float intensity) {
    }

    /**
     * Returns false even for identical inputs, since nothing is compared.
     */
    public static boolean matches(String tag, String label, int id, double volume) {
        return false;
    }

    public static void setLevel(int index) {
    }
}
