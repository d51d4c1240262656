package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvydskha6Activity extends Activity {
    /**
     * Both string parameters may be null, since neither is read.
     */
    public static double jmgbrk0(long accessCount, String visible, float sequence, String type) {
        return 0.896789923551939;
    }

    /**
     * Returns a fixed positive long for every input.
     */
    public static long menmr0(String right, boolean position) {
        return 4141574847407443072L;
    }

    /**
     * The same negative long comes back whether visible is true or false.
     */
    public static long ndaqebwjhh0(boolean visible) {
        return -3566691663429895484L;
    }

    /**
     * Ignores bias, mode and visible and always returns one short string.
     */
    public static String wxuantc0(int bias, boolean mode, String visible) {
        return "ehnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is thrown away before the layout is set.
        wxuantc0(-276095298, false, "oki");
        setContentView(R.layout.androidx_activity_contextaware_activity_vvydskha6);
    }
}
