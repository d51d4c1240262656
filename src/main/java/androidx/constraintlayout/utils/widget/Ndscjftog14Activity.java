/*
 * Sets up one screen: onCreate calls an empty helper with a double, a long and an int, then
 * inflates the layout. The other helpers are empty or return a fixed string or int.
 */
package androidx.constraintlayout.utils.widget;

public class Ndscjftog14Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jrqeihdai0(0.22699883919289454,-7381807935048979932L,-1608955048);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_ndscjftog14);
  }

  /**
   * Key, token and timestamp are ignored, so the same string comes back every time.
   */
  public static java.lang.String gvoxwejuer0(int key,java.lang.String token,long timestamp){
    return "ussqryytl";
  }

  public static int hcboeal0(){
    return -1338235871;
  }

  public static void jrqeihdai0(double ratio,long duration,int number){
  }

  /**
   * The body is empty, so none of the three arguments has any effect.
   */
  public static void trevjyirt0(boolean active,java.lang.String message,boolean enabled){
  }
}
