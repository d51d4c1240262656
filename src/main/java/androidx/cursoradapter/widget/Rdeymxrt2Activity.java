/*
 * Displays one layout after calling isKnown, which returns false for every name; hashKey,
 * pickWindow and stepDelay each return a fixed number regardless of input and are not called from
 * onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdeymxrt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnown("gviprdvncs");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_rdeymxrt2);
	}
	
	public static int hashKey(String key)
	{
		return -1939165372;
	}
	public static int pickWindow(long start, float ratio, long end, boolean inclusive)
	{
		return 2028925165;
	}
	public static boolean isKnown(String name)
	{
		return false;
	}
	public static long stepDelay(long delay, float factor, boolean backoff)
	{
		return -6956984573989342981L;
	}
}
