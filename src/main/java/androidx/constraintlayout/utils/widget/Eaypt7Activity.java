/*
 * Sets up one screen: onCreate calls a void helper with literal arguments, then inflates its
 * layout. The other three static helpers each return a constant and are not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

public class Eaypt7Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ggnfk0(-7679584272187573803L,0.004297196129726899,"gvhe","pkd");
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_eaypt7);
  }

  /**
   * The body is empty, so the timestamp, ratio and strings passed in have no effect, and null
   * strings are accepted.
   */
  public static void ggnfk0(long timestamp,double ratio,java.lang.String title,java.lang.String tag){
  }

  public static long raybatiuek0(long id,double ratio){
    return 2372855566761745157L;
  }

  public static float rydfyusvxs0(long value){
    return 0.92977136f;
  }

  public static java.lang.String tqccwkxwto0(long id,boolean active){
    return "cdddfhbt";
  }
}
