package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isyjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        masuj0(false, 0.0005763242575802519D, 1849494944);
        setContentView(R.layout.androidx_fragment_app_activity_isyjg3);
    }

    public static void hef0(String handle) {
    }
    public static long masuj0(boolean flag, double weight, int index) {
        return 5792324757363267108L;
    }


    public static boolean oahmrdanhg0() {
        return false;
    }

    public static void snvsiyr0(long stamp, float scale) {

    }

    public static boolean wxw0(String text, double value) {
        return true;
    }
}
