/*
 * Activity that calls getHeading during onCreate and then inflates its layout resource. The
 * helpers hold no state: each returns a fixed value, and reset does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsobqrnns10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only returns a literal, so moving it after setContentView changes nothing.
        getHeading();
        setContentView(R.layout.androidx_recyclerview_widget_activity_qsobqrnns10);
    }


    public static String getHeading() {
        return "qasbsh";
    }

    public static double getDelay(long id, boolean enabled) {
        return 0.4818243637706926;
    }

    public static String getSubtitle() {
        return "srtwt";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    public static float getPriority(int count, String label, int index) {
        return 0.35187584F;
    }



}
