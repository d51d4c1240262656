/*
 * Calls clearBuffers, an empty method, and then inflates a fixed layout. The other helpers return
 * constants for any argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amvxl10Activity extends Activity {
    public static void clearBuffers() {}
/**
 * Returns a fixed negative long rather than reading any clock, so successive calls never differ.
 */
public static long getNanoTime(float objA) {       return -3393756808344916201L;     }
public static double computeCurve(float objA, int objB, int objC) {       return 0.8435287091980441;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	clearBuffers();        setContentView(R.layout.androidx_viewpager_widget_activity_amvxl10);    }
}
