/*
 * Inflates a fixed layout and then calls deriveHash. All helpers here ignore their arguments, so
 * deriveHash yields one long for every string and clearSlot changes nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvdhxp0Activity extends Activity {
    public static float computeHue(double objA, long objB, int objC) {       return 0.8482969f;     }
public static void clearSlot(int objA) {}	public static long deriveHash(boolean objA, double objB, String objC) {       return 2504555636648619810L;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	        setContentView(R.layout.androidx_viewpager_widget_activity_hvdhxp0);        deriveHash(false, 0.10279835676048754, "adn");    }
}
