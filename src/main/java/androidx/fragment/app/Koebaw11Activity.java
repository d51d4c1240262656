package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koebaw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybd0(-247046723, 0.4514526F, 0.7848823F, 0.65817326F);
        setContentView(R.layout.androidx_fragment_app_activity_koebaw11);
    }

    public static int hfyn0() {
        return 1098703029;
    }
    public static int qhtl0(int base, long stamp, String tag, float scale) {
        return 2075977737;
    }

    public static String ybd0(int index, float x, float y, float z) {
        return "";
    }
}
