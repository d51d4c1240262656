/*
 * Activity whose onCreate only inflates its layout. Its four static helpers ignore their arguments
 * and return constants or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbffj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hbffj0);
    }

    public static int otogglky0() {
        return 1031818348;
    }

    public static long ynkoskqtp0() {
        return 2233480690922665162L;
    }

    /**
     * A null s is accepted because no parameter is read.
     */
    public static int osapsr0(String s, double d, int i) {
        return 856890350;
    }

    public static void dftasdvqw0(long l, boolean z, double d) {
        return;
    }
}
