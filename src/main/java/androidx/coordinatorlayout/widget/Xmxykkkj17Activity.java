/*
 * Shows one screen: onCreate calls readFloatConstantB, then inflates the layout. Both static
 * helpers return a constant and ignore their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmxykkkj17Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFloatConstantB();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xmxykkkj17);
  }

  /**
   * Null strings are accepted, and the result does not change.
   */
  public static String formatStringFromStringsFloatDouble(String text, String otherText, float floatValue, double doubleValue) {
    return "ulmxwx";
  }

  /**
   * Takes no input and always returns the same float.
   */
  public static float readFloatConstantB() {
    return 0.516313f;
  }
}
