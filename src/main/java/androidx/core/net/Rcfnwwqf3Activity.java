/*
 * Activity that only inflates its layout; computeSize returns a fixed int whatever value it
 * receives, and onCreate does not call it.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcfnwwqf3Activity extends Activity {

    public static int computeSize(double value) {
        return 2074697414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rcfnwwqf3);
    }
}
