/*
 * Sets up one screen: onCreate calls a helper that returns a fixed string, then inflates its
 * layout. Both helpers return constant strings and ignore every argument.
 */
package androidx.constraintlayout.utils.widget;

public class Pegrruslp13Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iggroiuf0("yukq",0.45414379514805003,false);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_pegrruslp13);
  }

  public static java.lang.String gxorbsrlhe0(float score,int key,double ratio){
    return "tsvuuwh";
  }

  /**
   * A null label is accepted because it is never dereferenced.
   */
  public static java.lang.String iggroiuf0(java.lang.String label,double ratio,boolean enabled){
    return "cayp";
  }
}
