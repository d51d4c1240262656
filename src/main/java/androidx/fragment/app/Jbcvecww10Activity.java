package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbcvecww10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxqmxky0(1489712269, "");
        setContentView(R.layout.androidx_fragment_app_activity_jbcvecww10);
    }

    public static int ctlxwm0(long stamp, boolean flag, int index) {
        return 1664592835;
    }
    public static String bri0(double value, boolean flag, float scale) {
        return "";
    }
    public static float cxqmxky0(int index, String label) {
        return 0.21590054F;
    }
    public static void dbjo0(long stamp, boolean flag) {
    }
}
