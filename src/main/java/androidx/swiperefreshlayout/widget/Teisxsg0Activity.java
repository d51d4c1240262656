/*
 * Inflates one fixed layout when the activity is created. The two static helpers ignore any input
 * and return constants, and onCreate calls checkReady before setting the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teisxsg0Activity extends Activity {
    /**
     * Returns the same float on every call and reads no state.
     */
    public static float getScaleFactor() {       return 0.95961964f;     }
public static boolean checkReady(int objA, double objB) {       return true;    }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	checkReady(-419616883, 0.18767418937667835);        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_teisxsg0);    }
}
