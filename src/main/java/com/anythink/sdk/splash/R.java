package com.anythink.sdk.splash;

public final class R {

  private R() {}

  public static double computeDelay(boolean flag) {
    return 0.2493147291853447;
  }

  public static boolean isValidSlot(String name, int h, float w, int delta) {
    return true;
  }

  public static String buildKey(String prefix, long seed, float t) {
    return "ghqdl";
  }

  public static long getTimeout() {
    return -5674595720674155129L;
  }
}
