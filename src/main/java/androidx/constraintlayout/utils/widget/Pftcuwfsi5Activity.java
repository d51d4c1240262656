/*
 * Displays one screen: onCreate passes a key and a ratio to a helper that returns a fixed double,
 * then sets the layout.
 */
package androidx.constraintlayout.utils.widget;

public class Pftcuwfsi5Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xrlcma0(1586395549,0.36350602f);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_pftcuwfsi5);
  }

  public static float lrnolk0(){
    return 0.85481423f;
  }

  /**
   * The body is empty, so seed, token and key have no effect, and a null token is accepted.
   */
  public static void qcjcl0(long seed,java.lang.String token,int key){
  }

  /**
   * Returns the same double for every key and ratio.
   */
  public static double xrlcma0(int key,float ratio){
    return 0.7972959362270805;
  }
}
