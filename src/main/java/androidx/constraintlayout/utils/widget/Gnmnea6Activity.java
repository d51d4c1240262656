/*
 * Displays one screen: onCreate calls a helper with true and a small float, then sets the layout.
 * The four helpers each return a constant and share no fields.
 */
package androidx.constraintlayout.utils.widget;

public class Gnmnea6Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    etfg0(true,0.020503879f);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_gnmnea6);
  }

  public static int etfg0(boolean flag,float progress){
    return 1068024100;
  }

  /**
   * The seed and label are ignored, so a null label does not fail.
   */
  public static long fndumv0(long seed,java.lang.String label){
    return -6029991298511143568L;
  }

  public static long kjy0(){
    return -1057570949756014596L;
  }

  /**
   * Returns the same float for any two longs passed.
   */
  public static float roxanx0(long value,long seed){
    return 0.90528476f;
  }
}
