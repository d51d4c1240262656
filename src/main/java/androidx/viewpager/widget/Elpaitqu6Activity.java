/*
 * Calls isStale, which reports false for every timestamp, and then sets this activity's fixed
 * layout as its content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elpaitqu6Activity extends Activity {
    public static boolean isStale(long objA) {       return false;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	isStale(2653764673720582944L);        setContentView(R.layout.androidx_viewpager_widget_activity_elpaitqu6);    }
}
