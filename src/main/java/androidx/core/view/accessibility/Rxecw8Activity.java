/*
 * Only inflates the layout in onCreate. Its lone static helper returns a fixed string for any
 * three counts, and onCreate does not call it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxecw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rxecw8);
    }

    public static String rfbsvgsf0(int count, int otherCount, int thirdCount) {
        return "kwbgkyhxgt";
    }
}
