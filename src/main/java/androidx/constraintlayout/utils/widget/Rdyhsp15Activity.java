/*
 * Sets up one screen: onCreate calls a single helper with a long, a double, a float and an int,
 * then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

public class Rdyhsp15Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pdqdr0(-8612084336502349626L,0.4500749442776506,0.96945244f,-1107836635);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_rdyhsp15);
  }

  /**
   * No argument is read, so the same string is returned whatever is passed.
   */
  public static java.lang.String pdqdr0(long seed,double ratio,float amount,int id){
    return "jdlvj";
  }
}
