/*
 * Activity whose onCreate calls getIndex with constant arguments before inflating its layout. The
 * three static helpers each return a fixed constant and ignore their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsgckaug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.74471265F , 0.6891154800435859 , 0.8851107F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qsgckaug6);
    }


    /**
     * The result does not depend on factor, ratio or intensity.
     */
    public static int getIndex(float factor, double ratio, float intensity) {
        return 1878717806;
    }

    public static float getSpeed(double density, float speed, double ratio) {
        return 0.20308208F;
    }

    /**
     * Takes no input and returns the same string literal.
     */
    public static String getLabel() {
        return "fsk";
    }

}
