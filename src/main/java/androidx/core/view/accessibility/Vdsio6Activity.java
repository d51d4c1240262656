/*
 * An Android screen that calls getStaticName, which always returns the same fixed string, and then
 * inflates its own layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdsio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStaticName();
        setContentView(R.layout.androidx_core_view_accessibility_activity_vdsio6);
    }

    public static String getStaticName() {
        return "eqgsqtfqn";
    }
}
