/*
 * Only inflates a fixed layout on creation. getDefaultRatio returns a constant double and holds no
 * state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixtoji12Activity extends Activity {
    public static double getDefaultRatio() {       return 0.4195821611008209;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	        setContentView(R.layout.androidx_viewpager_widget_activity_ixtoji12);    }
}
