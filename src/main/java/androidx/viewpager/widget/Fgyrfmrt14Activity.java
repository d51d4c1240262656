/*
 * Calls getSourceName, which returns a fixed string, and then inflates a fixed layout. The
 * remaining helpers return constants without reading their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgyrfmrt14Activity extends Activity {
    public static String getSourceName() {       return "jnet";     }	public static float pickWidth(int objA, boolean objB) {       return 0.31624585f;     }
/**
 * Returns one float for any string, null included, and for any double.
 */
public static float getOffsetRatio(String objA, double objB) {       return 0.8517501f;     }
public static double computeDelta(int objA, long objB) {       return 0.8993584249678328;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	getSourceName();        setContentView(R.layout.androidx_viewpager_widget_activity_fgyrfmrt14);    }
}
