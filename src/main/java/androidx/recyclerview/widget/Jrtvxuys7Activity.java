/*
 * Activity that calls a no-argument float helper, drops its result, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrtvxuys7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        woxkfqb0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_jrtvxuys7);
    }

    /**
     * Returns one negative long for any ratio or text.
     */
    public static long ngb0(float ratio, String text) {
        return -4014968778926135347L;
    }

    public static float woxkfqb0() {
        return 0.33551395f;
    }

}
