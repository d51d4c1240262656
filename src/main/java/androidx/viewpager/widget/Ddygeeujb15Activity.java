/*
 * Calls registerHandler, which registers nothing and returns true, and then inflates a fixed
 * layout. Each static helper returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddygeeujb15Activity extends Activity {
    /**
     * computeTimeout returns a fixed negative long, and registerHandler returns true for every
     * input, including a null string.
     */
    public static long computeTimeout(double objA, float objB, int objC) {       return -2128465606012478613L;     }	public static boolean registerHandler(long objA, float objB, long objC, String objD) {       return true;     }
public static boolean isActive() {       return false;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	registerHandler(3763091355005304341L, 0.13417542f, -1679284113706061737L, "ompl");        setContentView(R.layout.androidx_viewpager_widget_activity_ddygeeujb15);    }
}
