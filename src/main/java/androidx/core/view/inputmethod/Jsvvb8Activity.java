package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsvvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(7816957659188514114L, "", true, 0.72110087F);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_jsvvb8);
    }

    public static long computeStamp(long time, String text, boolean enabled, float scale) {
        return -5682031424316156280L;
    }
}
