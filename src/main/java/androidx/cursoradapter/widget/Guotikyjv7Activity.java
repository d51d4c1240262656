/*
 * Displays one layout after passing a string to logEvent, whose body is empty, so nothing is
 * recorded or output.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guotikyjv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("mjlwkxb");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_guotikyjv7);
	}
	
	public static void logEvent(String message)
	{
	}
}
