package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drqxxyhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_drqxxyhw4);
        hstdkdrnc0(0.8632077344312947D);
    }

    public static int eicmf0() {
        return -786321127;
    }
    public static String hstdkdrnc0(double value) {
        return "";
    }


    public static long nhgg0() {
        return 3517462589685991735L;
    }
}
