/*
 * Sets the layout first and then calls checkReady, which always returns true; the result is not
 * used.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvpwnjqws5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_qvpwnjqws5);
		checkReady();
	}
	
	public static boolean checkReady()
	{
		return true;
	}
}
