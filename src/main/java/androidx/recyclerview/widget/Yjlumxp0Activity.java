/*
 * Activity that calls getWidth with constant arguments in onCreate and then inflates its layout.
 * The five static helpers each return a literal, read none of their parameters and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjlumxp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(5805325626297552405L , -3228063264314811565L , "lvfyd" , 0.5614594F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yjlumxp0);
    }


    public static int getColor() {
        return 1332407020;
    }

    /**
     * Returns the same int whatever intensity, level, id or label is passed.
     */
    public static int getSize(double intensity, int level, int id, String label) {
    return 467037561;
    }

    public static int getMode(int index, String tag, long seed) {
        return -716238338;
    }

    /**
     * A null message or a zero threshold gives the same float as any other input, since no
     * argument is read.
     */
    public static float getWidth(long count, long size, String message, float threshold) {
        return 0.6300813F;
    }


    public static long getTimeout(double intensity, long index) {
        return -8484977089440824346L;
    }
}
