/*
 * Displays one screen: onCreate calls one empty helper with two longs, a double and an int, then
 * sets the layout.
 */
package androidx.constraintlayout.utils.widget;

public class Sfewbkxsk6Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bsmmtmg0(-81827887911707717L,0.28390446042077644,-4425440573580659636L,-74223680);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_sfewbkxsk6);
  }

  /**
   * The body is empty, so any argument values pass through without effect.
   */
  public static void bsmmtmg0(long seed,double ratio,long duration,int key){
  }
}
