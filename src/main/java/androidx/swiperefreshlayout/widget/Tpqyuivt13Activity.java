/*
 * Inflates a fixed layout after calling getDefaultWeight, which only returns a constant float and
 * touches no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpqyuivt13Activity extends Activity {
    public static float getDefaultWeight() {       return 0.1147303f;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	getDefaultWeight();        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tpqyuivt13);    }
}
