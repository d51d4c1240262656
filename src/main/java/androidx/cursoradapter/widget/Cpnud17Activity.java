/*
 * Inflates its layout first and only then calls verifyRange, discarding the result; verifyRange
 * always returns true regardless of bounds, and isNegligible always returns false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpnud17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_cpnud17);
		verifyRange(true, 0.20585102394497945, 0.83902144F, 0.9453982915312761);
	}
	
	public static boolean verifyRange(boolean inclusive, double min, float value, double max)
	{
		return true;
	}
	public static boolean isNegligible(float value)
	{
		return false;
	}
}
