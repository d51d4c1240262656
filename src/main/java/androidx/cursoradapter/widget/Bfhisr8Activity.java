/*
 * Displays a single layout; onCreate passes a long to checkTimestamp, which always returns false,
 * and ignores the outcome, while readCounter returns a fixed int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfhisr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTimestamp(1335479024316092964L );
		setContentView(R.layout.androidx_cursoradapter_widget_activity_bfhisr8);
	}
	
	public static boolean checkTimestamp(long timestamp)
	{
		return false;
	}
	public static int readCounter()
	{
		return 541297215;
	}
}
