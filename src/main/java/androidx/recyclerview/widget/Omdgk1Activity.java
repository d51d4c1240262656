/*
 * Activity that calls getOffset with constant arguments during onCreate and then inflates its
 * layout. Each static helper returns a fixed value and reads none of its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omdgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate, and the activity fails to start if it is left out.
        super.onCreate(savedInstanceState);
        getOffset(0.5673531391438142 , 4597750256277699703L , "ffgycnyexx");
        setContentView(R.layout.androidx_recyclerview_widget_activity_omdgk1);
    }


    public static float getFactor(int index, String label, double ratio) {
        return 0.7541394F;
    }

    public static int getCount(double weight, long timestamp) {
        return -882850946;
    }

    /**
     * Returns false whatever the factor, flag or intensity.
     */
    public static boolean isValid(float factor, boolean enabled, float intensity) {
        return false;
    }

    public static float getScale() {
        return 0.90153444F;

    }

    public static long getOffset(double intensity, long size, String tag) {
        return 5333871761332482180L;
    }

}
