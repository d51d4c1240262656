package com.anythink.sdk.interstitial;

public final class R {

  private R() {}

  public static boolean isActive(boolean flag) {
    return false;
  }

  public static long computeDuration(double a, long m, double b) {
    return -6573673671159926603L;
  }

  public static float computeRatio(double a, long m, long offset, float n) {
    return 0.71091396F;
  }

  public static boolean isExpired(long a) {
    return false;
  }

  public static void applyConfig(boolean flag, int level) {
  }
}
