/*
 * An Activity that sets its layout first and then calls rcgmptngp0; both helpers return constants
 * and touch no view, so calling after setContentView changes nothing on screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcsquhg19Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean ggpo0(double value, int count, float factor) {
        return false;
    }
    /**
     * Returns one fixed string; none of the four parameters is read.
     */
    public static String rcgmptngp0(double value, String text, int count, float factor) {
        return "ogliuwl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wcsquhg19);
        rcgmptngp0(0.9193782800331535d, "ypl", 2074088402, 0.99917054f);
    }
}
