/*
 * Displays one layout after calling computeDelay with a long, a double, a string and a boolean and
 * discarding its constant double; currentVersion returns a fixed negative int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxmsmojq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-568192254226202169L, 0.5036564537440716, "ahbks", false);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ekxmsmojq22);
	}
	
	public static double computeDelay(long base, double factor, String tag, boolean jitter)
	{
		return 0.6691688734378933;
	}
	public static int currentVersion()
	{
		return -521688588;
	}
}
