/*
 * Inflates a fixed layout and then calls computeAverage, which averages nothing and returns one
 * constant double for any string, flag and float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Invmsb1Activity extends Activity {
    public static double computeAverage(String objA, boolean objB, float objC) {       return 0.3615406461623706;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	        setContentView(R.layout.androidx_viewpager_widget_activity_invmsb1);        computeAverage("trjersfvu", true, 0.44392598f);    }
}
