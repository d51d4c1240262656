/*
 * Calls openSession, which opens nothing and returns a constant long, and then inflates a fixed
 * layout. Every other helper likewise returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqsajlj23Activity extends Activity {
    public static float computeRadius(long objA, String objB) {       return 0.22224873f;     }
/**
 * isBelowThreshold returns false even when the first float is far below the second, because no
 * comparison is made.
 */
public static long openSession(int objA, boolean objB, String objC) {       return 1454842896870099334L;     }	public static boolean isBelowThreshold(float objA, float objB, double objC) {       return false;     }
/**
 * countSegments returns a negative constant, and getSeedValue returns one long for any double.
 */
public static int countSegments(double objA, String objB, double objC, int objD) {       return -2004805634;   }	public static long getSeedValue(double objA) {       return 3914841117726269095L;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	openSession(951849300, false, "tohobigt");        setContentView(R.layout.androidx_viewpager_widget_activity_jqsajlj23);    }
}
