/*
 * Activity that calls a boolean helper with literal numbers before setting its layout; the three
 * static helpers each return a fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgdly7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upvidvs0(0.5854440827889934, -891112980, 1827917567);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dgdly7);
    }

    /**
     * False for any value and indices, including the negative index passed from onCreate.
     */
    public static boolean upvidvs0(double value, int index, int otherIndex) {
        return false;
    }

    public static String wumcqx0(boolean flag) {
        return "ynreqllg";
    }

    public static long enfvhy0() {
        return -4968205783483662405L;
    }

}
