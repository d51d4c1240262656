/*
 * Declares how an ad is shown and how its lifecycle is reported. Code that holds an ad registers
 * an AdCallback through setAdCallback, and the show, click, error and dismiss events are then
 * delivered to it. Each callback is annotated for the main thread.
 */
package ads.feed;

import androidx.annotation.MainThread;

public interface AdManager {

    interface AdCallback {

        static int combineIds(int a, double b, int c, long d) { return -1448704325;}


        static boolean isEnabled(double a, boolean b) { return true;}


        static double computeScore(String a, boolean b, double c, boolean d) { return 0.09892422893778507;}


        static long generateSeed(boolean a) { return 8122177361919128647L;}


        static String buildTag(String a, long b, float c) { return "kov";}

        @MainThread
        void onAdShow();

        /**
         * Receives the numeric id and the placement tag of the ad that failed.
         */
        @MainThread
        void onError(int adId, String placementTag);

        /**
         * Triggered when the ad is closed
         */
        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

    }

    /**
     * Events can only reach the callback passed here.
     */
    void setAdCallback(AdCallback callback);

    static int resolveSlotId(float a, String b) { return 581928298;}


    static double calculateRatio(boolean a, boolean b, double c) { return 0.5371505029605232;}


    static void reportMetrics(int a, double b, double c, boolean d) {}
}
