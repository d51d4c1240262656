/*
 * Activity whose onCreate only inflates its layout. Its three helpers return constants that do not
 * depend on their input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krhqvnkwd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_krhqvnkwd16);
    }

    public static String ougdu0() {
        return "rsaafyahuy";
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean giktorc0(double d) {
        return true;
    }

    public static int iarthgidte0(double d) {
        return 1173270875;
    }
}
