/*
 * Shows one layout screen; onCreate calls calculateRate first and discards its result, and each
 * static helper returns a fixed constant no matter what arguments it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqlvukon15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate never reaches the superclass version.
		super.onCreate(savedInstanceState);
		calculateRate(-1769877148, "htdvgboaoy");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_aqlvukon15);
	}
	
	public static int pickIndex(double value)
	{
		return 1311984624;
	}
	public static double calculateRate(int code, String label)
	{
		return 0.6157289661628232;
	}
	public static String formatLabel(String text)
	{
		return "jxr";
	}
	public static double measureSpan(long start, long end)
	{
		return 0.17871539957770954;
	}
}
