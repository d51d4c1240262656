/*
 * Sets up one screen: onCreate hands an int and a long to a helper that returns a fixed long, then
 * inflates its layout. All four static helpers return constants that do not depend on their
 * arguments, so results never vary between calls.
 */
package androidx.constraintlayout.utils.widget;

public class Gbfgumvi8Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iisp0(952345050,-4665251594451115276L);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_gbfgumvi8);
  }

  public static float faccduyfcn0(float progress,long timestamp){
    return 0.5174679f;
  }

  public static long gpm0(float progress){
    return 7359166480790873652L;
  }

  /**
   * Neither number nor value affects the result. Any pair, including extreme values, gives the
   * same long.
   */
  public static long iisp0(int number,long value){
    return 4393971081113815437L;
  }

  public static double lfkxjuwce0(int number,float progress){
    return 0.3872531164629506;
  }
}
