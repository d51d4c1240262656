/*
 * Inflates a fixed layout in onCreate after calling prepareSetup, which does nothing. The other
 * static helpers take arguments but ignore them, and either return constants or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgklwf26Activity extends Activity {
    public static int calcBucketIndex(long objA, int objB, double objC) {       return 962661994;   }
public static int resolveCode(int objA, String objB, double objC, float objD) {         return -1320199514;       }
public static void prepareSetup(int objA, double objB, boolean objC, boolean objD) {}
/**
 * Two members share this line: recordSample has an empty body, and measureRatio returns one
 * constant double whatever its string or float.
 */
public static void recordSample(long objA, double objB) {}	public static double measureRatio(String objA, float objB) {       return 0.36762141444412655;     }

/**
 * super.onCreate runs first, as the Activity contract requires, and then the layout resource from
 * R is inflated as the content view.
 */
@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	prepareSetup(-1737126382, 0.651029206970951, false, false);        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tgklwf26);    }
}
