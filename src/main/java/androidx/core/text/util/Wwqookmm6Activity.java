/*
 * Displays one layout after calling menuItemCount and discarding its value. The menu helpers keep
 * no state, and showMenu and hideMenu have empty bodies, so they can be called in any order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwqookmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuItemCount(0.5863959937421522);
        setContentView(R.layout.androidx_core_text_util_activity_wwqookmm6);
    }
    /**
     * Returns the same negative int for any delta.
     */
    public static int menuItemCount(double delta) {return -680623291;}
    public static double menuWeight(long ratio) {return 0.6346368278263473;}
    public static int menuDepth() {return 588880003;}
    public static void showMenu(double delta, long r, float value) {}
    public static void hideMenu(double ratio) {}
}
