/*
 * Displays one screen: onCreate calls a single helper with a literal id, name, count and amount,
 * then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

public class Lvgbqnbw13Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qgyqnul0(1974230035,"cwjfdfotw",1646229069,0.40719652f);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_lvgbqnbw13);
  }

  /**
   * Returns a fixed float. The name is not read, so null is accepted.
   */
  public static float qgyqnul0(int id,java.lang.String name,int count,float amount){
    return 0.7095058f;
  }
}
