/*
 * Displays one layout after calling scaleRows with two ints and a float and discarding its fixed
 * double result; checkQuota always returns true and fetchOffset returns a constant negative long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvimcpphm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRows(836728253, -1715747900, 0.64605784F);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_dvimcpphm2);
	}
	
	public static double scaleRows(int rows, int offset, float scale)
	{
		return 0.04430859905147644;
	}
	public static boolean checkQuota(long used, long limit, String name, int code)
	{
		return true;
	}
	public static long fetchOffset()
	{
		return -457820487684790399L;
	}
}
