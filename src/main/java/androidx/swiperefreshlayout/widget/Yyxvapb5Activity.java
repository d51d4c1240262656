/*
 * Inflates a fixed layout after calling hashLabel. All five static helpers return constants, and
 * hashLabel yields the same value for every label rather than deriving one from it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyxvapb5Activity extends Activity {
    public static double calcRelativeSize(int objA, long objB) {       return 0.2594442558832345;     }
public static boolean checkFlags(boolean objA, long objB, boolean objC, boolean objD) {       return true;     }
public static long hashLabel(String objA) {       return -8079073433749220076L;     }
/**
 * formatSuffix returns a fixed string for any float, and isExpired reports true for every
 * timestamp, including zero or negative ones.
 */
public static String formatSuffix(float objA) {       return "ont";     }	public static boolean isExpired(long objA) {       return true;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	hashLabel("skylox");        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yyxvapb5);    }
}
