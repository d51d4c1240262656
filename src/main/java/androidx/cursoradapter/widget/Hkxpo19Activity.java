/*
 * Displays one layout after calling measureText on a string and discarding its result, a fixed
 * double that does not depend on the text.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkxpo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("fgipad");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_hkxpo19);
	}
	
	public static double measureText(String text)
	{
		return 0.3421464580249012;
	}
}
