/*
 * Activity that sets its layout and then reads an initial code, which getInitialCode returns as a
 * constant. isActive is true for every id and updateCounter has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmnmkkfq16Activity extends Activity {
    public static int getInitialCode() {
        return -225434759;
    }

    public static boolean isActive(long id) {
        return true;
    }

    public static void updateCounter(int count, boolean flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_kmnmkkfq16);
        Kmnmkkfq16Activity.getInitialCode();
    }
}
