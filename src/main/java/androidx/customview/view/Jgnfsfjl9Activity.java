/*
 * Shows one screen from its layout; onCreate calls dispatchUpdate first, and because that method
 * has an empty body nothing is sent anywhere.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgnfsfjl9Activity extends Activity {

    public static void dispatchUpdate(String name, int first, int second, float factor) {
        return;
    }

    /**
     * Width and height are never divided, so a zero height cannot throw, and the result is one
     * constant double.
     */
    public static double computeWindowRatio(long time, float factor, int width, int height) {
        return 0.12332682532751627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate("exnuvhc", -1719876856, 1202689813, 0.58818835F);
        setContentView(R.layout.androidx_customview_view_activity_jgnfsfjl9);
    }
}
