/*
 * Displays one layout after calling fetchRatio, which returns the same double whether or not the
 * cached flag is set; the result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyodsupjl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio(-2106354124, true);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_oyodsupjl13);
	}
	
	public static double fetchRatio(int key, boolean cached)
	{
		return 0.3249167060278557;
	}
}
