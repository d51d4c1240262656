/*
 * Calls buildLabel, which returns one fixed string whatever its four arguments, and then inflates
 * this activity's layout as its content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxhromuxh10Activity extends Activity {
    public static String buildLabel(int objA, double objB, float objC, boolean objD) {       return "bmdciksaa";     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	buildLabel(548010439, 0.6184208355189336, 0.21054995f, false);        setContentView(R.layout.androidx_viewpager_widget_activity_bxhromuxh10);    }
}
