/*
 * Calls verifyToken, which rejects every input by returning false, and then inflates a fixed
 * layout. isOverLimit also returns false for any values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmcbbcgxx18Activity extends Activity {
    public static boolean verifyToken(int objA, boolean objB) {       return false;     }	public static boolean isOverLimit(long objA, double objB, float objC) {       return false;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	verifyToken(-1416269725, true);        setContentView(R.layout.androidx_viewpager_widget_activity_fmcbbcgxx18);    }
}
