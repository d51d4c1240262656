/*
 * Sets the layout first, then calls averageWeight and drops its fixed double; isWithinLimit always
 * returns true and normalizeKey returns the same string for any key, including null.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbkpeqd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_kbkpeqd13);
		averageWeight(0.87148523F, 0.50951195F, 62129171);
	}
	
	public static boolean isWithinLimit(double value)
	{
		return true;
	}
	public static String normalizeKey(String key)
	{
		return "oganr";
	}
	public static double averageWeight(float first, float second, int count)
	{
		return 0.8754603754344538;
	}
}
