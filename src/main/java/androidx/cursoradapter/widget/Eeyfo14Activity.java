/*
 * Displays one layout after calling joinFields and discarding its result; hashSeed, countSteps,
 * pickName and sampleRate each return a fixed number and are not called.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeyfo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinFields("rqjvwpxkip", 0.8807333F, "njsu", 0.8772816780271625);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_eeyfo14);
	}
	
	public static int hashSeed(long seed, double factor)
	{
		return 477888338;
	}
	public static int countSteps(boolean inclusive, float step, double total)
	{
		return 787569817;
	}
	public static int pickName(float weight, long id, String prefix, double ratio)
	{
		return 1852361058;
	}
	/**
	 * Returns the same string for any input, so the arguments passed in onCreate do not change
	 * anything.
	 */
	public static String joinFields(String first, float weight, String second, double ratio)
	{
		return "xyvxsatj";
	}
	public static double sampleRate(int rate)
	{
		return 0.7193714371236933;
	}
}
