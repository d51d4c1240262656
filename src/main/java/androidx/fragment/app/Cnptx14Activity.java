package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnptx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okqgbh0("");
        setContentView(R.layout.androidx_fragment_app_activity_cnptx14);
    }

    public static double okqgbh0(String text) {
        return 0.835248354699841D;
    }
}
