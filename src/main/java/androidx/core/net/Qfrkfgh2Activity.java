/*
 * Activity that calls fetchRate with a fixed id and then sets its layout; fetchRate returns one
 * constant float for any id.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfrkfgh2Activity extends Activity {

    public static float fetchRate(long id) {
        return 0.6621066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRate(-1273755756397813647L);
        setContentView(R.layout.androidx_core_net_activity_qfrkfgh2);
    }
}
