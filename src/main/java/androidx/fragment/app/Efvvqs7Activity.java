package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efvvqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbeohtw0(0.43243343730137596D, 0.2589073511453932D, 0.5989703970719211D, true);
        setContentView(R.layout.androidx_fragment_app_activity_efvvqs7);
    }

    public static void jbeohtw0(double x, double y, double size, boolean solid) {
    }

    public static double oefdciwpm0(float weight, String label) {
        return 0.8314782248832708D;
    }

    public static double pbbmhad0(long stamp, boolean flag, float scale, boolean strict) {
        return 0.3880232890125235D;
    }
}
