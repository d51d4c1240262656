/*
 * Displays one layout after calling recordSample, whose body is empty; estimateLoad returns a
 * fixed double and maxRetries a fixed int, and neither is called from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imedcpu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("igphwujcj", 0.8631126453289106, 1213326897);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_imedcpu20);
	}
	
	public static void recordSample(String name, double value, int count)
	{
	}
	public static double estimateLoad(float load, long time, String name)
	{
		return 0.38621989577675175;
	}
	public static int maxRetries()
	{
		return 1806802599;
	}
}
