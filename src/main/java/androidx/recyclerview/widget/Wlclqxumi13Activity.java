/*
 * Activity whose onCreate calls getLabel with constant arguments before inflating its layout
 * resource. Both helpers return string literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlclqxumi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("rhqid" , -2039468904 , 9051118993717316335L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wlclqxumi13);
    }


    /**
     * The time, density and count parameters are not read, and the string returned is the same for
     * any input.
     */
    public static String getLabel(String time, int density, long count) {
        return "qcbyhmmune";
    }

    /**
     * Returns one fixed string whatever factor, multiplier and level are.
     */
    public static String getHint(float factor, int multiplier, int level) {
        return "lid";
    }
}
