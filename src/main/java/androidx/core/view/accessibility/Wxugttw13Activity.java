/*
 * An Android screen that calls buildDescription and then inflates its layout. buildDescription
 * returns a fixed string for any seed, and computeFlags returns one constant int whatever the two
 * flags are.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxugttw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(8097028346996723162L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wxugttw13);
    }

    public static String buildDescription(long seed) {
        return "goxercb";
    }

    public static int computeFlags(boolean first, boolean second) {
        return 1373248746;
    }
}
