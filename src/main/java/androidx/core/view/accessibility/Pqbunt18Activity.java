/*
 * Only inflates the layout in onCreate. Its one static helper returns true for any pair of counts,
 * and onCreate does not call it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqbunt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pqbunt18);
    }

    public static boolean xxxrhjrbfw0(int count, int otherCount) {
        return true;
    }
}
