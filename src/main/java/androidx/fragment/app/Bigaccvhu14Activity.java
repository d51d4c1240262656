package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bigaccvhu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_bigaccvhu14);
        oolfn0(true, false, "", true);
    }

    public static String dpdefrfkxs0() {
        return "";
    }

    public static void oudhbt0(double elapsed) {
    }
    public static void oolfn0(boolean visible, boolean urgent, String text, boolean repeat) {
    }
    public static boolean jbkwu0(int code) {
        return true;
    }
}
