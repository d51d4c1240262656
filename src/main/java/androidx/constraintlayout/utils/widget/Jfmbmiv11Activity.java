/*
 * Displays one screen: onCreate passes a string, a float and a flag to a helper that returns
 * false, then inflates its layout. There are five static helpers in all, and each is either empty
 * or returns a constant.
 */
package androidx.constraintlayout.utils.widget;

public class Jfmbmiv11Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blfsu0("wool",0.43617624f,false);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_jfmbmiv11);
  }

  public static boolean blfsu0(java.lang.String token,float amount,boolean enabled){
    return false;
  }

  /**
   * The body is empty, so the four numbers passed in are discarded.
   */
  public static void jagvadqu0(int index,long timestamp,double ratio,long seed){
  }

  public static int qxffkmdb0(){
    return -823034666;
  }

  /**
   * Returns the same string for every combination of inputs.
   */
  public static java.lang.String rowonuahup0(int index,long seed,long value,boolean enabled){
    return "qlbfsupqmp";
  }

  public static float ysijayrukd0(double ratio,double progress){
    return 0.5558603f;
  }
}
