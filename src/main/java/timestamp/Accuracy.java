/*
 * Wraps a Bouncy Castle timestamp accuracy value and reads its seconds, millis and micros parts as
 * ints, with any absent part read as 0. toString joins these parts into a decimal seconds string.
 */
package timestamp;

import org.bouncycastle.asn1.ASN1Integer;



public class Accuracy
{

  private org.bouncycastle.asn1.tsp.Accuracy accuracy;

  public Accuracy(org.bouncycastle.asn1.tsp.Accuracy accuracy)
  {
    this.accuracy = accuracy;
  }

  /**
   * Left-pads with zeros to three digits, so 7 gives "007" and 42 gives "042". A value of 1000 or
   * more comes back unpadded, which makes the fraction longer.
   */
  private String padDigits(int i)
  {
    String s;
    if (i < 10)
      s = "00" + i;
    else if (i < 100)
      s = "0" + i;
    else
      return Integer.toString(i);

    return s;
  }

  /**
   * intValueExact throws ArithmeticException when the value does not fit in an int.
   */
  private int toInt(ASN1Integer integer)
  {
    if (integer != null)
      return integer.intValueExact();
    else
      return 0;
  }

  @Override
  public String toString()
  {
    // Seconds 1, millis 5 and micros 2 give "1.005002".
    return getSeconds() + "." + padDigits(getMillis()) + padDigits(getMicros());
  }

  public int getSeconds()
  {
    return toInt(accuracy.getSeconds());
  }

  public int getMillis()
  {
    return toInt(accuracy.getMillis());
  }

  public int getMicros()
  {
    return toInt(accuracy.getMicros());
  }
}
