/*
 * Activity that inflates its layout in onCreate and afterwards calls getStamp with four constant
 * arguments. Both helpers return literals.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjttxqgbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_bjttxqgbj1);
        getStamp(0.5389859F , 0.8906873273992306 , 0.8783839968936957 , 0.326413243228302);
    }



    /**
     * Every argument is ignored, so the call in onCreate returns the same long whatever the
     * inputs.
     */
    public static long getStamp(float level, double ratio, double scale, double weight) {
        return -8117328114544584627L;
    }

    /**
     * Null labels or a negative pos give the same string, since no parameter is read.
     */
    public static String getPath(String label, String label1, long pos, boolean enabled) { return "ljhhyobprj"; }

}
