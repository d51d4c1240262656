/*
 * Inflates a fixed layout and then calls isDuplicate, which reports false for every id, so nothing
 * is ever treated as a repeat.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftfhsr1Activity extends Activity {
    public static boolean isDuplicate(long objA) {       return false;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	        setContentView(R.layout.androidx_viewpager_widget_activity_ftfhsr1);        isDuplicate(8236040863857933880L);    }
}
