/*
 * Inflates a fixed layout in onCreate and calls none of its helpers. logEvent has an empty body,
 * and the other two return constants regardless of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtojemxqk19Activity extends Activity {
    public static void logEvent(float objA, String objB) {}
public static double measureWeight(boolean objA) {       return 0.7963140871039243;     }
/**
 * Returns a negative constant for any input, even a null string.
 */
public static int countMatches(double objA, String objB, boolean objC) {       return -897285088;   }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xtojemxqk19);    }
}
