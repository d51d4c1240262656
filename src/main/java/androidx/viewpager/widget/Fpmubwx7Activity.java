/*
 * Calls getTag before inflating a fixed layout. getTag returns one fixed string regardless of its
 * argument; the other helpers return constants, except flushQueue, which does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpmubwx7Activity extends Activity {
    public static float computeSpacing(int objA, boolean objB, boolean objC) {       return 0.9945383f;     }
public static void flushQueue() {}
public static float getInset(boolean objA) {       return 0.29658252f;     }
/**
 * getDefaultOpacity and getTag share this line, and each returns a literal value.
 */
public static float getDefaultOpacity() {       return 0.7892089f;     }	public static String getTag(String objA) {       return "tglj";     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	getTag("tmdkwk");        setContentView(R.layout.androidx_viewpager_widget_activity_fpmubwx7);    }
}
