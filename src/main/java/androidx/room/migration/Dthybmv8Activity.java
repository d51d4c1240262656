/*
 * Activity that calls getScore with four constant arguments in onCreate and then inflates its
 * layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dthybmv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("qxim" , 5391587844374354913L , "kxskrsdimo" , "usc");
        setContentView(R.layout.androidx_room_migration_activity_dthybmv8);
    }

    /**
     * A null id, input or suffix gives the same double, since no parameter is read.
     */
    public static double getScore(String id, long version, String input, String suffix) {
        return 0.2595613924490635;
    }

}
