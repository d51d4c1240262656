/*
 * Holds named int constants whose values run from 1 to 29, and each name matches its value, so n16
 * equals 16. They are compile-time constants, so classes that use them get the value inlined when
 * compiled and must be recompiled if a value here changes.
 */
package constants;

public class Codes
{
  /**
   * Declarations are not in numeric order, so look a constant up by name rather than by position.
   */
  public static final int n2 = 2;
  public static final int n9 = 9;
  public static final int n3 = 3;
  public static final int n16 = 16;
  public static final int n23 = 23;
  public static final int n14 = 14;
  public static final int n8 = 8;
  public static final int n10 = 10;
  public static final int n24 = 24;
  public static final int n21 = 21;
  public static final int n28 = 28;
  public static final int n17 = 17;
  public static final int n7 = 7;
  public static final int n26 = 26;
  public static final int n4 = 4;
  public static final int n25 = 25;
  public static final int n27 = 27;
  public static final int n1 = 1;
  public static final int n22 = 22;
  public static final int n19 = 19;
  public static final int n29 = 29;
  public static final int n15 = 15;
  public static final int n6 = 6;
  public static final int n5 = 5;
  public static final int n13 = 13;
  public static final int n11 = 11;
  public static final int n12 = 12;
  public static final int n20 = 20;
  public static final int n18 = 18;
}
