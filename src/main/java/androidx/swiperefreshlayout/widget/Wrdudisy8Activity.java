/*
 * Inflates a fixed layout after calling parseTokenId. Neither static helper parses or scores
 * anything; both return constants whatever the input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrdudisy8Activity extends Activity {
    public static double evaluateScore(String a, double b, boolean c) {       return 0.7897916766952728;     }
/**
 * Returns the same negative long for any string, including null, because the argument is never
 * dereferenced.
 */
public static long parseTokenId(String objA) {       return -7166524243465576128L;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	parseTokenId("mvgmwsew");        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wrdudisy8);    }
}
