/*
 * Sets the layout first and then calls schedulePoll, discarding its fixed long; ratioOf and
 * dimensionScale return constants, so ratioOf gives the same float even for a zero denominator.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyhtcsq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_iyhtcsq11);
		schedulePoll(0.04606995678039294, 1431768183, true);
	}
	
	public static long schedulePoll(double interval, int count, boolean repeat)
	{
		return 4619960603580346903L;
	}
	public static float ratioOf(double numerator, double denominator)
	{
		return 0.034116924F;
	}
	public static double dimensionScale(int width, int height)
	{
		return 0.5265685591198139;
	}
}
