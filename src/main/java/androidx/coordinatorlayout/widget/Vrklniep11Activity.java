/*
 * Shows one screen: onCreate calls applyDoubleFloatValues and then inflates the layout. Both
 * static helpers have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrklniep11Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDoubleFloatValues(0.4141282885736256, 0.27792972f);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vrklniep11);
  }

  /**
   * The double and float have no effect, so any value is accepted.
   */
  public static void applyDoubleFloatValues(double doubleValue, float floatValue) {
  }

  /**
   * Either flag value leaves everything unchanged.
   */
  public static void applyBoolFlag(boolean flag) {
  }
}
