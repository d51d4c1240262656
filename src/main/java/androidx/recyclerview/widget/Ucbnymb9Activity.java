/*
 * Activity that calls getRatio in onCreate before inflating its layout. All three static helpers
 * return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucbnymb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ucbnymb9);
    }

    /**
     * None of count, index or count1 is read, so duplicate or overflowing values make no
     * difference.
     */
    public static long getSeed(int count, int index, int count1) {
        return 7936333230096461321L;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isDirty(long id) {
        return false;
    }

    public static double getRatio() {
        return 0.7420671278956946;
    }
}
