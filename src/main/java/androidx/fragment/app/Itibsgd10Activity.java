package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itibsgd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnhgvrufp0(0.26619548F, 1541735020, false, "");
        setContentView(R.layout.androidx_fragment_app_activity_itibsgd10);
    }

    public static float lnhgvrufp0(float base, int level, boolean flag, String tag) {
        return 0.078609586F;
    }
}
