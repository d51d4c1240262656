/*
 * Displays its layout when created; computeTotal never adds its three inputs and returns one
 * constant, so no int overflow can occur.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxuocbxn19Activity extends Activity{

	public static int computeTotal(int first, int second, int third) {
		return -152507392;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The total is discarded.
		computeTotal(-2108610348, -600948972, 419032180);
		setContentView(R.layout.androidx_core_view_animation_activity_gxuocbxn19);
	}

}
