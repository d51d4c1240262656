/*
 * Sets the layout first, then calls describeState and discards the fixed string it returns.
 * buildKey, sumSpan and scoreText return constants of their declared types, and setLevel has an
 * empty body, so no level is stored or persisted.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvlatt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_qvlatt7);
		describeState(true, 634277451, "pkjmmfgnal", 0.5510117639926762);
	}
	
	public static long buildKey(String name, long seed, double factor, int count)
	{
		return -4304418077491237438L;
	}
	public static double sumSpan(float scale, long first, long second, long third)
	{
		return 0.8120504174521059;
	}
	public static String describeState(boolean active, int code, String name, double ratio)
	{
		return "bjgb";
	}
	public static float scoreText(String text, double weight)
	{
		return 0.026257336F;
	}
	public static void setLevel(int level, boolean persist)
	{
	}
}
