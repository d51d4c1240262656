/*
 * Displays one layout after calling storeFlags and dropping its fixed long result. clampAlpha,
 * describeRange, lookupKey and indexOfId each return a constant of their declared type for every
 * input and are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqqmaqgbf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeFlags(true, "chmi", "cxsw", true);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_eqqmaqgbf12);
	}
	
	public static long storeFlags(boolean first, String key, String value, boolean second)
	{
		return 1368031050188126758L;
	}
	/**
	 * Returns the same float even for an alpha outside zero to one.
	 */
	public static float clampAlpha(float alpha)
	{
		return 0.4200561F;
	}
	public static String describeRange(long start, long end)
	{
		return "rwq";
	}
	public static long lookupKey(long key, float factor)
	{
		return 7953175731144751843L;
	}
	public static int indexOfId(long id)
	{
		return -1716567552;
	}
}
