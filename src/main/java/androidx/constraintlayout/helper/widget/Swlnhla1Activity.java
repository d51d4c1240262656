package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swlnhla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(7003082989235859977L, 0.057463527f, -8210262047150596717L, "vbcfml");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_swlnhla1);
    }

    /**
     * Returns false whatever the two amounts and factor are, so callers always get false.
     */
    public static boolean checkLimit(long amount, long otherAmount, double factor) {
        return false;
    }

    public static void clampValue(double factor, boolean flag) {
    }

    public static double computeScore(boolean flag) {
        return 0.6630640467288221d;
    }

    /**
     * Every number, including zero and negative ones, yields true.
     */
    public static boolean isSupported(int number) {
        return true;
    }

    public static String buildMessage(long amount, float ratio, long otherAmount, String text) {
        return "sjhgium";
    }
}
