/*
 * Sets up one screen: onCreate calls a helper that returns true, then inflates the layout. Of the
 * other two helpers, one returns a fixed float and one does nothing.
 */
package androidx.constraintlayout.utils.widget;

public class Pxoixbh5Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jcfvikcem0(0.4235641860525501,"yobcn",760127346,-67524277);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_pxoixbh5);
  }

  /**
   * The ratio, label and both ints are ignored, so the result is true for any input.
   */
  public static boolean jcfvikcem0(double ratio,java.lang.String label,int number,int key){
    return true;
  }

  public static float xkj0(double ratio,float amount,boolean flag){
    return 0.6367276f;
  }

  public static void xxekclmkw0(){
  }
}
