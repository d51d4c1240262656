/*
 * Displays one layout after calling applyBias and discarding its fixed float; scoreLabel returns a
 * constant double and formatCode a constant string, and neither is reached from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochfqif4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.44462526F, true);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ochfqif4);
	}
	
	public static double scoreLabel(float weight, String label)
	{
		return 0.98159188284235;
	}
	public static float applyBias(float bias, boolean enabled)
	{
		return 0.70323515F;
	}
	public static String formatCode(int code, double value)
	{
		return "qcasat";
	}
}
