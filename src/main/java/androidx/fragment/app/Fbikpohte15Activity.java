package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbikpohte15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfqsp0(530154147);
        setContentView(R.layout.androidx_fragment_app_activity_fbikpohte15);
    }

    public static float tbguxhqgix0(float ratio, int from, int to) {
        return 0.9128949F;
    }

    public static float hlmj0() {
        return 0.13066399F;
    }

    public static long pqirds0(float value) {
        return -4004923000600842890L;
    }

    public static int firxaomu0() {
        return -96239101;
    }
    public static int pfqsp0(int level) {
        return -320206985;
    }
}
