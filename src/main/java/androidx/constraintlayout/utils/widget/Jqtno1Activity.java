/*
 * Sets up one screen whose onCreate calls a helper that yields true and then inflates this
 * activity's layout.
 */
package androidx.constraintlayout.utils.widget;

public class Jqtno1Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bbhikgsnc0();
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_jqtno1);
  }

  public static boolean bbhikgsnc0(){
    return true;
  }

  /**
   * The flag is not consulted, so true and false give the same int.
   */
  public static int mtf0(boolean flag){
    return -25244094;
  }
}
