/*
 * Calls computeExpiry before inflating a fixed layout. dismissEntry and reportError have empty
 * bodies, while the other helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxtfc17Activity extends Activity {
    public static void dismissEntry(int objA) {}
/**
 * computeExpiry returns the same long for any base time or count, and isAttached reports true
 * without checking any window or view.
 */
public static long computeExpiry(long objA, double objB, int objC, String objD) {       return 5746104337481305046L;     }	public static boolean isAttached() {       return true;     }
public static void reportError(String a, float b, boolean c) {}

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	computeExpiry(-1051805272365792L, 0.26709207115208655, -1153983421, "hncy");        setContentView(R.layout.androidx_viewpager_widget_activity_hxtfc17);    }
}
