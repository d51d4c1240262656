package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fahfs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        telijjpvc0();
        setContentView(R.layout.androidx_fragment_app_activity_fahfs9);
    }

    public static int telijjpvc0() {
        return -517537580;
    }
}
