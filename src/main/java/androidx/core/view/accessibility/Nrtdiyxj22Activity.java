/*
 * Calls one of five static helpers before setting the layout. Four return literals and one has an
 * empty body, so none depends on another.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrtdiyxj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cppoxnk0(1823695151, 0.14087620403776924);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nrtdiyxj22);
    }

    /**
     * The count and amount passed from onCreate are discarded, and the result is always
     * 0.8391509f.
     */
    public static float cppoxnk0(int count, double amount) {
        return 0.8391509f;
    }

    public static double eso0(long stamp) {
        return 0.26482848353142296;
    }

    public static double qhcqipe0(int count) {
        return 0.3796264183305963;
    }

    public static float qojady0(double amount, int count) {
        return 0.19618875f;
    }

    public static void yvptcmlpia0(long stamp, double amount, float factor) {
    }
}
