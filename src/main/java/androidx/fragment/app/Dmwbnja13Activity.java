package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwbnja13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjq0("", 1635898689374697602L, true, 0.40724785570903277D);
        setContentView(R.layout.androidx_fragment_app_activity_dmwbnja13);
    }

    public static double fjq0(String name, long stamp, boolean flag, double weight) {
        return 0.2410579075307463D;
    }
}
