package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmjlmnhbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfd0("");
        setContentView(R.layout.androidx_fragment_app_activity_bmjlmnhbg5);
    }

    public static float gfd0(String text) {
        return 0.21691221F;
    }
}
