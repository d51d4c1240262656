/*
 * Displays one layout after calling computeStride and discarding its result, a constant negative
 * long that does not depend on width or scale; pickRotation returns a fixed negative int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdchvfpam8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStride(1000491043, 0.14522779F, false, 0.8460010824387908);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_mdchvfpam8);
	}
	
	public static int pickRotation(float angle, long start, long end, boolean clockwise)
	{
		return -1177427975;
	}
	public static long computeStride(int width, float scale, boolean aligned, double ratio)
	{
		return -7884008107970160235L;
	}
}
