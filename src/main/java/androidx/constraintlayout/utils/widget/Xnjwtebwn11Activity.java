/*
 * Sets up one screen: onCreate calls a helper with an int and two flags that returns a fixed
 * string, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

public class Xnjwtebwn11Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mnuwxkxbfx0(-1539017598,true,true);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_xnjwtebwn11);
  }

  /**
   * The count and both flags are ignored, so the same string is returned for any input.
   */
  public static java.lang.String mnuwxkxbfx0(int count,boolean flag,boolean toggle){
    return "kxyrasuilh";
  }
}
