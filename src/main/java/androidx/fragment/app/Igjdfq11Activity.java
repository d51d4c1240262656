package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igjdfq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyyuarnetd0();
        setContentView(R.layout.androidx_fragment_app_activity_igjdfq11);
    }

    public static long wyyuarnetd0() {
        return 1726202799088817857L;
    }


}
