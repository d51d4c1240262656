/*
 * Displays one layout after calling setEnabledFlag; both it and tagValue have empty bodies, so no
 * flag or tag is stored anywhere.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjcasm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabledFlag(false);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_kjjcasm6);
	}
	
	public static void setEnabledFlag(boolean enabled)
	{
	}
	public static void tagValue(double value, String tag, int code)
	{
	}
}
