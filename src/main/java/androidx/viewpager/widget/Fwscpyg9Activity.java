/*
 * Inflates a fixed layout and then calls computeBucket. Its result, like those of the other two
 * helpers, is a constant that does not depend on any argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwscpyg9Activity extends Activity {
    /**
     * computeBucket returns one positive int for any input, so every key maps to the same bucket.
     */
    public static int computeBucket(int objA, boolean objB, long objC, String objD) {       return 216478347;   }	public static float getWeightFactor(int objA, String objB) {       return 0.032714844f;     }
public static float getEdgeRatio() {       return 0.9055502f;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	        setContentView(R.layout.androidx_viewpager_widget_activity_fwscpyg9);        computeBucket(450302555, true, -4151990757256642578L, "vnkvojbger");    }
}
