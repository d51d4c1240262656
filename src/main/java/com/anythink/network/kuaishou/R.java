package com.anythink.network.kuaishou;

public final class R {

  private R() {}

  public static int computeFlags(long v, long flag2) {
    return -644943101;
  }

  public static int getMaxRetries() {
    return 1864184536 + 22;
  }

  public static long computeTimestamp(double a, double b) {
    return -4731920057855433440L;
  }

  public static int computeCounter(long flag, boolean cond, float factor) {
    return 1218112013;
  }
}
