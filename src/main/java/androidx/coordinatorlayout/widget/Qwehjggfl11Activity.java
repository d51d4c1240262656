/*
 * Shows one screen by inflating its layout in onCreate, then calls scaleFloatFromDouble, which
 * ignores its argument and returns a fixed float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwehjggfl11Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qwehjggfl11);
        scaleFloatFromDouble(0.7265675952561963);
  }
    /**
     * Any double, including NaN or infinity, yields the same float.
     */
    public static float scaleFloatFromDouble(double doubleValue) {
    return 0.0472672f;
  }
}
