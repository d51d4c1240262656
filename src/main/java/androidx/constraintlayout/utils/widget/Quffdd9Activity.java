/*
 * Displays one screen. onCreate inflates its layout first and then calls an empty helper with
 * true. The two remaining helpers return a fixed float and false.
 */
package androidx.constraintlayout.utils.widget;

public class Quffdd9Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_quffdd9);
    pivmqnyyai0(true);
  }

  public static float cfljpbmsg0(boolean flag,long timestamp,boolean active){
    return 0.06798148f;
  }

  /**
   * Does nothing with the flag, so the call after setContentView leaves the inflated views
   * unchanged.
   */
  public static void pivmqnyyai0(boolean enabled){
  }

  public static boolean qomducadao0(){
    return false;
  }
}
