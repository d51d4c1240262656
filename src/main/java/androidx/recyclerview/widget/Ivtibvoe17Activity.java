/*
 * Activity that calls a string helper with an int, a string and a long before inflating its
 * layout. The four helpers ignore their arguments and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivtibvoe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viov0(1044229614, "vre", -1336101190733538148L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ivtibvoe17);
    }

    public static float cdpvrefpf0(int index, String text) {
        return 0.42841274f;
    }

    /**
     * Returns the same string regardless of index, text or seed, and the text may be null.
     */
    public static String viov0(int index, String text, long seed) {
        return "atmmtsi";
    }

    public static long teemgbbuo0(double value, float ratio, long seed, String text) {
        return -4191095195310784067L;
    }

    /**
     * Returns one double for any text and value.
     */
    public static double cdem0(String text, double value) {
        return 0.6493496684360203;
    }

}
