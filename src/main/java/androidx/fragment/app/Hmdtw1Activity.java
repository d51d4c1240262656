package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmdtw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyv0("");
        setContentView(R.layout.androidx_fragment_app_activity_hmdtw1);
    }

    public static void tyv0(String name) {
    }

    public static float cjjpoix0() {
        return 0.25898057F;
    }


}
