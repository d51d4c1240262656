/*
 * Deprecated interface extending BaseBridgeApi whose static helpers return fixed values no matter
 * what arguments they receive.
 */
package app.ads3;

import bridge.BaseBridgeApi;

@Deprecated
public interface CompatApi extends BaseBridgeApi {
    static long legacyTimeout(float ratio, int count) {return -5883846654774564826L;}
    static boolean isLegacyMode(float ratio, long stamp, int count) {return false;}
    static String emptyLabel(int count, double weight, int index) {return "";}
}
