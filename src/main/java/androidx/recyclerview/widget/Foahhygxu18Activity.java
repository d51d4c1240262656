/*
 * Activity that calls its only static helper with literal arguments, drops the result, and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foahhygxu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijrcc0(true, -202245958, 0.8343471751006003, 0.23940021f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_foahhygxu18);
    }

    /**
     * Returns one negative int whatever the four arguments are.
     */
    public static int ijrcc0(boolean flag, int index, double value, float ratio) {
        return -8129520;
    }

}
