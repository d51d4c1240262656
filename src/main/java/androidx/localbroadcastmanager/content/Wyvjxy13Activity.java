/*
 * Activity that calls a double helper with literal arguments before setting its layout; neither
 * static helper reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyvjxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnmsngw0(0.9234776182901406, "xtvlbxtiw", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wyvjxy13);
    }

    /**
     * Returns one constant whatever is passed, so the text argument may be null or empty without
     * error.
     */
    public static double gnmsngw0(double value, String text, boolean flag) {
        return 0.19211139008116507;
    }

    public static long qbnaq0(int index, double value) {
        return 8659265318642726366L;
    }

}
