/*
 * Displays one layout after calling initTimeout and discarding its fixed long result. flushBuffer
 * has an empty body, countItems returns a fixed int and matchPattern always returns false, none of
 * them reached from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dngyfw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initTimeout(true, 0.8974520970527061, 6488303473966576516L, -680589786);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_dngyfw15);
	}
	
	public static void flushBuffer(long start, long end, float ratio, boolean force)
	{
	}
	/**
	 * Gives the same value for every argument combination.
	 */
	public static long initTimeout(boolean enabled, double factor, long base, int retries)
	{
		return -3245372470468862979L;
	}
	public static int countItems(float threshold)
	{
		return 1958079850;
	}
	public static boolean matchPattern(double value, boolean strict, String pattern)
	{
		return false;
	}
}
