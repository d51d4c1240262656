/*
 * Calls getBaseline, which returns a constant float, and then inflates a fixed layout. computeLoad
 * likewise returns one double for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eafmeds3Activity extends Activity {
    public static float getBaseline() {       return 0.8804979f;     }	public static double computeLoad(float objA, long objB) {       return 0.5919386341215854;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	getBaseline();        setContentView(R.layout.androidx_viewpager_widget_activity_eafmeds3);    }
}
