/*
 * Inflates a fixed layout after calling makeKey. The tint helpers and makeKey return constants,
 * and notifyListeners, declared after onCreate, has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdtcxa13Activity extends Activity {
    public static float computeTint(boolean objA, long objB, long objC, double objD) {       return 0.3643239f;     }
/**
 * getTintLevel and makeKey share this line. makeKey returns the same string for any pair of longs,
 * so two different inputs yield equal keys.
 */
public static float getTintLevel(boolean objA, String objB) {       return 0.6111361f;     }	public static String makeKey(double objA, long objB, long objC) {       return "rckbrrv";     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	makeKey(0.6603542812791637, -2780601348352140902L, 4524068240928749966L);        setContentView(R.layout.androidx_viewpager_widget_activity_cdtcxa13);    }	public static void notifyListeners(String objA, String objB, String objC) {}
}
