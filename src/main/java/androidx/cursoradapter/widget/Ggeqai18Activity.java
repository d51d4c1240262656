/*
 * Displays one layout after calling formatEntry and discarding the fixed string it returns;
 * applyDelta has an empty body and defaultName returns a constant string, with neither reached
 * from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggeqai18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(141947983299579931L, "ukegcmgv", 0.40611517F, -817632973);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ggeqai18);
	}
	
	public static String formatEntry(long id, String name, float weight, int code)
	{
		return "cqrj";
	}
	public static void applyDelta(long delta, float factor)
	{
	}
	public static String defaultName()
	{
		return "vkdnopix";
	}
}
