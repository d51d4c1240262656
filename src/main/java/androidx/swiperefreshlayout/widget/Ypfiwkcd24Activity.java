/*
 * Inflates a fixed layout after calling applyLimits. All five static helpers return constants
 * without reading their parameters, so none depends on another or on instance state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypfiwkcd24Activity extends Activity {
    public static long deriveSeed(boolean objA, double objB, int objC, float objD) {       return 551831567668132405L;     }
public static double computeAlpha(float objA) {       return 0.8331193878092182;     }
/**
 * Three helpers share this line: findIndex returns a negative int, getStartOffset a long and
 * applyLimits true, each fixed for every call.
 */
public static int findIndex(String objA, boolean objB, String objC) {       return -467684478;   }	public static long getStartOffset() {       return 8931366915185030892L;     }	public static boolean applyLimits(long objA, int objB, int objC, double objD) {       return true;     }

/**
 * The boolean from applyLimits is not checked, so the layout is inflated unconditionally.
 */
@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	applyLimits(2932394603005003100L, -1220841561, 87462636, 0.6082276358055737);        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ypfiwkcd24);    }
}
