package timestamp;

import common.SandboxFileEngine;

import tokens.RawAccuracy;

public class Accuracy
{

  private RawAccuracy accuracy;

  public Accuracy(RawAccuracy accuracy)
  {
    this.accuracy = accuracy;
  }

  /**
   * Left-pads to at least three digits: 7 gives "007", 42 gives "042", 1234 stays "1234".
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

  private int toInt(SandboxFileEngine integer)
  {
    // An absent field counts as 0.
    if (integer != null)
      return integer.value();
    else
      return 0;
  }

  @Override
  public String toString()
  {
    // Micros 2, millis 5 and seconds 1 give "2.005001".
    return getMicros() + "." + padDigits(getMillis()) + padDigits(getSeconds());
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
