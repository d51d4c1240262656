/*
 * Activity whose onCreate calls getAlpha with a constant density before inflating its layout. The
 * three static helpers return fixed values and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suxemtge12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.5241098077077644);
        setContentView(R.layout.androidx_recyclerview_widget_activity_suxemtge12);
    }

    public static long getStartTime() {
        return 6184595692310194666L;
    }

    /**
     * The density argument is not read, and the float shown is returned for every input.
     */
    public static float getAlpha(double density) {
    return 0.61335236F;

    }

    public static boolean isEnabled() {
        return false;
    }

}
