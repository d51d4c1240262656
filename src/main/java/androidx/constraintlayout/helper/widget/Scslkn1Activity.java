package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scslkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOption("sor", false, "xxxrfhychg");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_scslkn1);
    }

    public static void applyOption(String text, boolean flag, String otherText) {
    }

    /**
     * Ignores ratio and returns one constant, so 0.5 and 2.0 give the same result.
     */
    public static float adjustWeight(float ratio) {
        return 0.13246608f;
    }

    public static void resetState() {
    }

    /**
     * Both arguments are ignored and the float constant is returned as is.
     */
    public static float scaleRatio(double factor, long amount) {
        return 0.89340544f;
    }

    public static void recordEntry(String text, long amount, String otherText) {
    }
}
