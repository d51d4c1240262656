package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckugja16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmcqgm0(-4088671135400636121L, 0.7166533231874049D);
        setContentView(R.layout.androidx_fragment_app_activity_ckugja16);
    }

    public static boolean hmcqgm0(long count, double delay) {
        return true;
    }
    public static String jmtpfma0(int year, int month, int day) {
        return "";
    }
}
