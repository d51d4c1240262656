package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubnbndb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ubnbndb6);
    }

    /**
     * Neither text nor flag is read, so a null text does not throw.
     */
    public static double measureDistance(String text, boolean flag) {
        return 0.414537071955542d;
    }

    public static void prepareData() {
    }

    /**
     * Returns false even when both flags are equal.
     */
    public static boolean compareFlags(boolean flag, boolean otherFlag) {
        return false;
    }

    public static long getSeedValue() {
        return 594354084816779215L;
    }
}
