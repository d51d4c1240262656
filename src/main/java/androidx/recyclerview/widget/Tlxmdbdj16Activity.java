/*
 * Activity whose onCreate calls getMargin with four constant arguments before inflating its layout
 * resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlxmdbdj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.9660719680522191 , 0.76012856F , -952537583511203462L , 740330980);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tlxmdbdj16);
    }

    /**
     * None of the four parameters is read, so offset, level, startTime and count give the same
     * float for any values.
     */
    public static float getMargin(double offset, float level, long startTime, int count) {
        return 0.36859334F;
    }

}
