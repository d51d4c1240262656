/*
 * Displays one layout; onCreate first calls applyOffsets with two floats, an int and a double,
 * then throws away its fixed int result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Casmoh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.363501F, 1085050287, 0.42087123102526425, 0.55749494F);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_casmoh11);
	}
	
	public static float parseWeight(String text)
	{
		return 0.9621395F;
	}
	/**
	 * Returns the same negative int for any inputs, so nothing here depends on the offsets passed.
	 */
	public static int applyOffsets(float x, int offset, double ratio, float y)
	{
		return -607069150;
	}
	public static double defaultRatio()
	{
		return 0.198292601823844;
	}
	public static int adjustLevel(double level, boolean enabled, float factor)
	{
		return 1777902283;
	}
}
