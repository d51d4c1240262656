/*
 * Sets up one screen: onCreate passes two strings and two floats to a helper that returns a fixed
 * double, then inflates its layout. The other helpers return a fixed string or float.
 */
package androidx.constraintlayout.utils.widget;

public class Tjfthwspt3Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cjh0("wxeqr",0.92826f,0.6707822f,"mgjh");
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_tjfthwspt3);
  }

  /**
   * Neither string is read, so nulls are accepted and the result never varies.
   */
  public static double cjh0(java.lang.String label,float amount,float level,java.lang.String message){
    return 0.3077292169240663;
  }

  /**
   * Returns the same string for any token, including null.
   */
  public static java.lang.String dbgjnxo0(java.lang.String token){
    return "vis";
  }

  public static float svgliwb0(double ratio,java.lang.String label,float amount,long value){
    return 0.31041753f;
  }
}
