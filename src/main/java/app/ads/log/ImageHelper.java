/*
 * Extends FlagUtils with a result callback that takes an error code and a description, plus three
 * static defaults that return fixed values.
 */
package app.ads.log;

import ads.waterfall.FlagUtils;

public interface ImageHelper extends FlagUtils {

    static double getDefaultScore() {
        return 0.8747670447309861;
    }

    static int getDefaultItemWeight() {
        return -397227388;
    }

    static String getDefaultRegionWeight(int region, double weight) {
        return "";
    }

    void onResult(int error, String desc);
}
