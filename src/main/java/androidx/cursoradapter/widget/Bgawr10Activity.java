/*
 * Displays one layout after calling resolveToken, whose fixed long result is discarded; logMetrics
 * has an empty body and buildId returns a constant long, so no state passes between these static
 * methods.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgawr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToken(false, -1870387952 );
		setContentView(R.layout.androidx_cursoradapter_widget_activity_bgawr10);
	}
	
	public static void logMetrics(double value, String tag, float first, float second)
	{
	}
	public static long resolveToken(boolean flag, int code)
	{
		return 1432100270726354916L;
	}
	public static long buildId(int seed, float factor, String name)
	{
		return 129213134473068834L;
	}
}
