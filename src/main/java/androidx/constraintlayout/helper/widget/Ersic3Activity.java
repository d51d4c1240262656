/*
 * Activity that calls a helper with true, ignores the string it returns, and inflates its layout
 * resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ersic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mptvdiomy0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ersic3);
    }

    public static String mptvdiomy0(boolean z) {
        return "wlsfjkr";
    }
}
