/*
 * Activity that sets its layout and then calls applyBounds, which has an empty body, so the value
 * and the two long bounds passed have no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgkuonlrx4Activity extends Activity {
    public static void applyBounds(double value, long a, long b) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wgkuonlrx4);
        Wgkuonlrx4Activity.applyBounds(0.9598311626226037, 6323690545859575747L, 6192873869076828716L);
    }
}
