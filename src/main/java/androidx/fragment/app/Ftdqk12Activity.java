package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftdqk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhscrmp0("pthimc", -6840198546392994837L, "");
        setContentView(R.layout.androidx_fragment_app_activity_ftdqk12);
    }

    public static boolean dwpagxmt0(long stamp, int count, String tag, int level) {
        return false;
    }
    public static double exftst0(boolean enabled, boolean strict, float scale, boolean flag) {
        return 0.7411200224698086D;
    }
    public static int eyeflb0(long stamp, float scale, int index) {
        return -1867069606;
    }
    public static String qxqs0(double value) {
        return "wtyrce";
    }
    public static boolean vhscrmp0(String token, long stamp, String tag) {
        return false;
    }
}
