/*
 * Displays one layout after calling adjustIndex, which returns the same int whatever index, factor
 * or wrap flag it gets; the result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kheppnln17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustIndex(2025917002, 0.6368945F, false);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_kheppnln17);
	}
	
	public static int adjustIndex(int index, float factor, boolean wrap)
	{
		return 899091660;
	}
}
