package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytfnjxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvhm0(0.9428557514557346D);
        setContentView(R.layout.androidx_fragment_app_activity_dytfnjxr8);
    }

    public static String xrn0(boolean flag, float scale) {
        return "";
    }

    public static long pvhm0(double value) {
        return -2440227025398043012L;
    }
    public static double qlb0(double value, float scale, boolean flag) {
        return 0.5476387548094561D;
    }
    public static void qemoapqups0(float scale, int index, long stamp) {

    }

}
