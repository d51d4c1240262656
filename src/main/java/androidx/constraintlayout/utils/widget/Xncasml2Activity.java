/*
 * Displays one screen. onCreate only runs the framework setup and inflates the layout, and it
 * calls none of the three static helpers, each of which returns a constant.
 */
package androidx.constraintlayout.utils.widget;

public class Xncasml2Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    // Activity requires this superclass call; if onCreate does not call through to it, the Android
    // framework throws.
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_xncasml2);
  }

  public static float atsobsv0(java.lang.String text,double ratio,java.lang.String label){
    return 0.71889645f;
  }

  public static long lfaa0(){
    return -1399266269617979872L;
  }

  public static float vuke0(boolean enabled,int key,float amount,int number){
    return 0.9712177f;
  }
}
