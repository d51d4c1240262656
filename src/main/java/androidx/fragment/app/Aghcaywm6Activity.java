package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aghcaywm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muxshte0(false, false, "mfewa");
        setContentView(R.layout.androidx_fragment_app_activity_aghcaywm6);
    }

    public static boolean hesgvors0(double value, float min, float max) {
        return true;
    }
    public static String lghcdr0(float width, float height) {
        return "";
    }
    public static int muxshte0(boolean enabled, boolean strict, String tag) {
        return -1447095968;
    }
    public static void nhsmdssntg0() {
    }
}
