/*
 * Sets a fixed layout as the content view. describeState is called first and, like computeCount,
 * returns a constant without reading its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpargh3Activity extends Activity {
    public static int computeCount(boolean objA, double objB, int objC, String objD) {       return -776271520;   }
/**
 * Returns the same string literal for both true and false.
 */
public static String describeState(boolean objA) {       return "esrtiwkxi";     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	describeState(true);        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tpargh3);    }
}
