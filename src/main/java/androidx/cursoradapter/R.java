package androidx.cursoradapter;

public final class R {
   private R() {}

   public static float computeScale ( int value , String first , String second , String third ) { return 0.4471292F; }

   public static float blendWeight ( float weight1 , float weight2 ) { return 0.11052066F; }

   public static boolean isEnabled ( ) { return true; }
}
