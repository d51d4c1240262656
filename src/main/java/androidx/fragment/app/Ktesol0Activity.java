package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktesol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvhbclspmn0();
        setContentView(R.layout.androidx_fragment_app_activity_ktesol0);
    }

    public static void uepydw0(String first, String last) {
    }

    public static String wvhbclspmn0() {
        return "";
    }
}
