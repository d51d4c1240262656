/*
 * Displays one layout after calling encodeSample with two floats and a long and dropping its fixed
 * int result; isReady always returns true and nextIndex a fixed negative int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpgvj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeSample(0.020890415F, 0.55730015F, 1324646361354295495L);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_cpgvj0);
	}
	
	public static boolean isReady()
	{
		return true;
	}
	public static int encodeSample(float x, float y, long seed)
	{
		return 218907194;
	}
	public static int nextIndex()
	{
		return -2047067883;
	}
}
