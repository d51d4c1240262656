/*
 * Calls syncState, which does nothing, before inflating a fixed layout. isVisibleFor returns true
 * for every float, including NaN.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjlyhtvxq2Activity extends Activity {
    public static boolean isVisibleFor(float objA) {       return true;     }
public static void syncState(boolean objA, long objB) {}

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	syncState(false, 6477646678192720840L);        setContentView(R.layout.androidx_viewpager_widget_activity_bjlyhtvxq2);    }
}
