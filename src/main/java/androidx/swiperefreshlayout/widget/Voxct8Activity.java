/*
 * Only inflates a fixed layout in onCreate. The two static getters return constants and hold no
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voxct8Activity extends Activity {
    public static long getMaxTimestamp() {       return 7554707554465365457L;     }
public static int getLimitCount() {       return 1045433517;   }

/**
 * super.onCreate is called first, as the Activity contract requires, before the layout is
 * attached.
 */
@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_voxct8);    }
}
