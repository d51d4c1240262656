/*
 * Sets the layout first and then calls logStamp, whose body is empty. recordSpan is also empty,
 * while loadRatio and combineWeights return fixed numbers and are not called from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qscfugpw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_qscfugpw5);
		logStamp("pvl", -6691763022273869648L);
	}
	
	public static void recordSpan(long start, long end)
	{
	}
	public static double loadRatio()
	{
		return 0.25209839027665915;
	}
	public static int combineWeights(float first, float second)
	{
		return -2049758895;
	}
	public static void logStamp(String tag, long timestamp)
	{
	}
}
