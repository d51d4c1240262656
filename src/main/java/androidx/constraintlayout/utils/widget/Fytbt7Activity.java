/*
 * Sets up one screen: onCreate passes a float, a double and two strings to a helper that returns a
 * fixed int, then inflates the layout. Each helper here returns a constant and keeps no state.
 */
package androidx.constraintlayout.utils.widget;

public class Fytbt7Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    phmo0(0.8225777f,0.8369653922182663,"yxawf","yqdgobwn");
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_fytbt7);
  }

  public static float bwvjwwsrq0(int number,boolean flag,boolean toggle){
    return 0.2580908f;
  }

  /**
   * The label and title strings are never read, so passing null would not raise an error.
   */
  public static int phmo0(float amount,double ratio,java.lang.String label,java.lang.String title){
    return -1643773978;
  }

  public static long ucqgna0(boolean flag){
    return -8592372450542246995L;
  }
}
