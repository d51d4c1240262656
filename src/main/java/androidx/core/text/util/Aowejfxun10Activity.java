/*
 * An activity that sets its own layout on creation and then calls aybibvocpd0, whose fixed result
 * it does not keep.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aowejfxun10Activity extends Activity {
	/**
	 * The helper call comes after setContentView, so the layout is already inflated when it runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_aowejfxun10); aybibvocpd0(0.6854144096618888,"xitm"); }
	/**
	 * Returns one constant float whatever the threshold or label, a null label included, since
	 * neither is read.
	 */
	public static float aybibvocpd0(double threshold, String label) { return 0.47735602F; }
	public static long lvgcsiv0(double ratio) { return 2822682422720822230L; }
	public static boolean qjjnxh0() { return false; }
}
