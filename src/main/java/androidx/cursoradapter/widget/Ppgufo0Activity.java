/*
 * Displays one layout after calling checkLimit and discarding its result. mixRatio, gapBetween and
 * scaleFactorFor return fixed values and are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppgufo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-1220539109, 1121675205, -2826678957719407675L);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ppgufo0);
	}
	
	public static float mixRatio(double first, double second, int mode)
	{
		return 0.6005199F;
	}
	public static double gapBetween(long start, long end)
	{
		return 0.525723195366582;
	}
	/**
	 * Returns false for every value, limit and timestamp, so no input passes this check.
	 */
	public static boolean checkLimit(int value, int limit, long timestamp)
	{
		return false;
	}
	public static double scaleFactorFor(float scale, double base)
	{
		return 0.764565100931175;
	}
}
