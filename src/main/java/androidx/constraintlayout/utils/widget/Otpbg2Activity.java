/*
 * Displays one screen: onCreate passes an id, a flag, a float and a string to a helper that
 * returns a fixed long, then inflates the layout. Each of the four helpers returns a constant of
 * its type.
 */
package androidx.constraintlayout.utils.widget;

public class Otpbg2Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fmeappja0(5937157374186689690L,false,0.22107023f,"ednqkyo");
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_otpbg2);
  }

  /**
   * The token string is not read, so null causes no exception. The result never depends on id or
   * amount.
   */
  public static long fmeappja0(long id,boolean active,float amount,java.lang.String token){
    return 1207262570062333151L;
  }

  public static long ijsampujwc0(boolean flag,double ratio,int number){
    return -7537732999969635319L;
  }

  public static float pgxvnpgsv0(boolean enabled){
    return 0.8178942f;
  }

  /**
   * Returns the same string for any ratio and progress.
   */
  public static java.lang.String tgduemxkd0(float ratio,double progress){
    return "bbqhbbaslw";
  }
}
