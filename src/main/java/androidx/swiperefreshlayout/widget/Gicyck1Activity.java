/*
 * Activity that inflates its layout first and then calls mcvcv0; the other helpers also return
 * fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gicyck1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gicyck1);
		// This runs after setContentView, but mcvcv0 ignores its arguments and its constant result
		// is discarded, so moving the call earlier would change nothing.
		mcvcv0("rtdxag", 0.3721278223398624, 0.8312031467218719, 5972926987798377328L);
	}

	public static String vivqic0(int index, int count, String name) {
		return "gupyje";
	}

	public static int yqct0(String name, int count, float factor) {
		return 1778076879;
	}

	public static double mfhy0() {
		return 0.08293974054088316;
	}

	public static String mcvcv0(String name, double ratio, double factor, long seed) {
		return "sdi";
	}
}
