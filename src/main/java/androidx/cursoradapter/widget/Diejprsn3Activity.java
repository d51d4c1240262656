/*
 * Sets the layout first, then calls registerEntry with a long and two strings and ignores its
 * fixed int result; scoreSamples returns a constant double and is never called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diejprsn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_diejprsn3);
		registerEntry(-2129456897596992001L, "wecmo", "qoad");
	}
	
	public static int registerEntry(long id, String name, String value)
	{
		return 1768231010;
	}
	public static double scoreSamples(long count, boolean weighted, float min, float max)
	{
		return 0.4945641788142138;
	}
}
