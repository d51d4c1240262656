/*
 * Displays one layout after calling buildLabel and discarding the fixed string it returns.
 * defaultLimit, scaleOffset and checkTolerance are not called here; they return a constant int, a
 * constant double and true respectively.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkplpskav12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.32429713F, 0.719850230825922, false, 0.14549841989890588);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_lkplpskav12);
	}
	
	public static int defaultLimit()
	{
		return 898330673;
	}
	public static String buildLabel(float size, double ratio, boolean bold, double spacing)
	{
		return "ephjs";
	}
	public static double scaleOffset(long offset, int scale, String unit)
	{
		return 0.18345328100420544;
	}
	public static boolean checkTolerance(float tolerance, String label)
	{
		return true;
	}
}
