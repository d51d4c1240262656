/*
 * Displays one layout after running prepareState; getThreshold and mixValues return fixed floats
 * and are not called from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceqcjjmxh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ceqcjjmxh10);
	}
	
	public static float getThreshold()
	{
		return 0.52200675F;
	}
	public static float mixValues(float first, String label, float second, int count)
	{
		return 0.7372598F;
	}
	/**
	 * The body is empty, so calling it before setContentView has no effect on setup.
	 */
	public static void prepareState()
	{
	}
}
