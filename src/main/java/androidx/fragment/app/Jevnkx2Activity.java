package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jevnkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhwevi0(0.01527718227108632D, true);
        setContentView(R.layout.androidx_fragment_app_activity_jevnkx2);
    }
    public static void sbmjbfcs0(int limit) {
    }
    public static int qhwevi0(double value, boolean flag) {
        return -215331215;
    }

    public static double yiakolfo0(String text) {
        return 0.739273917779221D;
    }
    public static int tkgx0(boolean flag, long stamp, double weight) {
        return -1266964871;
    }

}
