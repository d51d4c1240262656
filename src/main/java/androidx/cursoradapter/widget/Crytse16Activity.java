/*
 * Displays one layout after calling resetCache, whose body is empty, so only the superclass call
 * and setContentView have effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crytse16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.androidx_cursoradapter_widget_activity_crytse16);
	}
	
	public static void resetCache()
	{
	}
}
