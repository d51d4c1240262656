/*
 * Calls scheduleTask, which schedules nothing and returns a constant long, and then inflates a
 * fixed layout. The other helpers also ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgpgkph12Activity extends Activity {
    public static long getLastUpdate() {       return 4477917344214811626L;     }	public static String getLabel(float objA, boolean objB) {       return "agc";     }

/**
 * Three helpers follow onCreate on this line: applyLabel is empty, getFallbackRate returns one
 * double for both booleans, and scheduleTask returns one long for any double.
 */
@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	scheduleTask(0.683426454607238);        setContentView(R.layout.androidx_viewpager_widget_activity_cgpgkph12);    }	public static void applyLabel(float objA, String objB) {}	public static double getFallbackRate(boolean objA) {       return 0.25299977919102645;     }	public static long scheduleTask(double objA) {       return 2297271339767179949L;     }
}
