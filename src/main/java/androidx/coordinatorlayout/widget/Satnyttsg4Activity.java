/*
 * Shows one screen after calling applyIntFloatLongInt, which has an empty body. The remaining
 * helpers each return a fixed double or float, independent of their parameters and free of shared
 * state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Satnyttsg4Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyIntFloatLongInt(-1836671031, 0.05644709f, -2046118359783853496L, 52011987);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_satnyttsg4);
  }

  /**
   * A null text is accepted, and the result stays the same constant.
   */
  public static double computeDoubleFromLongString(long longValue, String text, float floatValue) {
    return 0.6518995166078801;
  }

  /**
   * Every int, zero or negative included, maps to the same float.
   */
  public static float readFloatFromInt(int number) {
    return 0.36167246f;
  }

  public static double computeDoubleFromDoubleLong(double doubleValue, long longValue) {
    return 0.11997667711057691;
  }

  public static void applyIntFloatLongInt(int number, float floatValue, long longValue, int otherNumber) {
  }
}
