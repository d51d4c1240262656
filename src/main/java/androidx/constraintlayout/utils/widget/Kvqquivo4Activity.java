/*
 * Displays one screen: onCreate calls a helper that returns true, then inflates its layout. The
 * second helper returns a fixed long.
 */
package androidx.constraintlayout.utils.widget;

public class Kvqquivo4Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yavev0("npl",0.46876290560228195);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_kvqquivo4);
  }

  public static boolean yavev0(java.lang.String label,double ratio){
    return true;
  }

  /**
   * The two ints and two flags have no effect, so the same long is returned for every input.
   */
  public static long ycgkff0(int number,boolean flag,boolean toggle,int index){
    return 7962112894404395734L;
  }
}
