/*
 * After inflating a fixed layout, onCreate calls measureWeight and drops the double it returns.
 * Every static helper returns a constant; arguments such as null strings have no effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel06Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_pomydv20);
        measureWeight("tstjutp");
    }
    public static double measureWeight(String courtesy) {
        return 0.5993574123552189d;
    }
    public static long resolveTimestamp(long singleton,String incense,long rot) {
        return 6047081607296551137l;
    }
    public static String readLabel() {
        return "aea";
    }
}
