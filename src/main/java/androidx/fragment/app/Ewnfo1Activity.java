package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewnfo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogbdjnyg0();
        setContentView(R.layout.androidx_fragment_app_activity_ewnfo1);
    }

    public static boolean tdwmlr0(String text, int index, String label) {
        return false;
    }

    public static double ogbdjnyg0() {
        return 0.7596815233548846D;
    }
}
