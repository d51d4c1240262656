package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqrwej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.06396423041915433);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_fqrwej9);
    }

    public static boolean checkThreshold(double value) {
        return false;
    }
}
