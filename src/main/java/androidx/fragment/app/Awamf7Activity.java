package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awamf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpwep0(true);
        setContentView(R.layout.androidx_fragment_app_activity_awamf7);
    }

    public static void muymkvd0() {
    }
    public static boolean cpwep0(boolean flag) {
        return true;
    }
    public static long ttvfmha0(String text) {
        return 7398482104886070621L;
    }
    public static void jmlm0(double value, long stamp) {
    }
    public static boolean gqbnrsxpt0(double min, double max) {
        return true;
    }


}
