package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utegnhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-2721631170607840514L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_utegnhk2);
    }

    public static double computeRatio(long amount) {
        return 0.32739766076617705d;
    }

    /**
     * The same long comes back for every flag and number pair.
     */
    public static long deriveId(boolean flag, int number) {
        return -8171955881664693214L;
    }

    /**
     * Text may be null, since neither argument is read.
     */
    public static double calculateWeight(String text, double factor) {
        return 0.2960306196910454d;
    }
}
