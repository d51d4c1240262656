/*
 * Activity that sets its layout first and only then calls computeBias, whose result is dropped.
 * The label, rate and bias helpers each return one literal, independent of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iegivb15Activity extends Activity {
    public static String getDefaultLabel() {
        return "flmq";
    }

    public static double computeRate(float scale, double value) {
        return 0.06048828460614675;
    }

    public static double computeBias(double ratio, long id) {
        return 0.002903696787500576;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_iegivb15);
        Iegivb15Activity.computeBias(0.508533840402498, -841854192192077686L);
    }
}
