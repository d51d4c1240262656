/*
 * Displays one layout after calling hashName on a string; the fixed long it returns is the same
 * for every name and is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puqoelj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("ssgks");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_puqoelj18);
	}
	
	public static long hashName(String name)
	{
		return -5526510036771984313L;
	}
}
