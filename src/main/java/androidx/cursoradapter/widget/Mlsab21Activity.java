/*
 * Displays one layout after calling tryAcquire, which always returns false at once without
 * blocking or waiting; packIndex returns a constant long for any coordinates.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlsab21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryAcquire(481136925, true, 0.110293865F);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_mlsab21);
	}
	
	public static boolean tryAcquire(int permits, boolean blocking, float timeout)
	{
		return false;
	}
	public static long packIndex(int x, int y, int z)
	{
		return -2514676199506848635L;
	}
}
