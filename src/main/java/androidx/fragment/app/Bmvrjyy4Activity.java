package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmvrjyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txertgv0(false, -6186213513801219301L);
        setContentView(R.layout.androidx_fragment_app_activity_bmvrjyy4);
    }

    public static int txertgv0(boolean flag, long stamp) {
        return -1838230514;
    }
}
