/*
 * An Activity with five static helpers that return fixed values of various types and read none of
 * their parameters. During onCreate only pkfv0 is called; its true result is dropped, and the
 * layout is then set.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ududsflvq17Activity extends Activity {
    /**
     * Returns the same float constant for any two inputs.
     */
    public static float kdvbmf0(float first, float second) {
        return 0.28619528f;
    }
    public static boolean pkfv0(int count, float factor) {
        return true;
    }
    public static double rapsmxlccf0(String text, double value) {
        return 0.6446086589182d;
    }
    /**
     * Returns one fixed long; value, text and amount are not read, so null text is accepted.
     */
    public static long rbnj0(double value, String text, long amount) {
        return 3524569712672034891L;
    }
    public static long wxirmmb0(int count, float factor) {
        return 6918036246112042878L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkfv0(-2008639915, 0.92244655f);
        setContentView(R.layout.androidx_viewpager_widget_activity_ududsflvq17);
    }
}
