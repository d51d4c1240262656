/*
 * Inflates its layout and then calls computePadding, which returns a fixed float whatever level
 * flag or stamp value it receives.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fenlnthav23Activity extends Activity {
    public static float computePadding(boolean level, double stamp) {
        return 0.20947331f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_fenlnthav23);
        computePadding(false, 0.7781010284644572d);
    }
}
