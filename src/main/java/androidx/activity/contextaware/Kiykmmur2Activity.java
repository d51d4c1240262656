package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiykmmur2Activity extends Activity {
    /**
     * Constant false with no side effects.
     */
    public static boolean hkkhmpx0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called for nothing; the result is discarded.
        hkkhmpx0();
        setContentView(R.layout.androidx_activity_contextaware_activity_kiykmmur2);
    }
}
