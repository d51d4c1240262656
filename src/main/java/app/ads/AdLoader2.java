package app.ads;

public interface AdLoader2 {
    /**
     * AdLoader callback interface
     */
    interface AdListener {
        /**
         * Call when ad is showing
         *
         * @param adId The advertisement ID
         */
        void onAdShow(String adId);

        /**
         * Call when ad has been closed
         *
         * @param adId The advertisement ID
         */
        void onAdClosed(String adId);

        /**
         * Call when an error occurred in advertisement process
         *
         * @param code    Error code
         * @param message Error message
         */
        void onError(int code, String message);

        /**
         * Call when ad video bar clicked
         */
        void onAdVideoBarClick();

        /**
         * Call when ad video has been skipped
         */
        void onSkippedVideo();

        static void logAdEvent(String tag, float event) {
        }

        static String formatTime(long elapsedMillis, int threshold, boolean finished) {
            return "";
        }

        static boolean isNetworkAvailable() {
            return true;
        }

        static boolean shouldShowAd(int status, double delayMillis) {
            return true;
        }

        static boolean isValidResponse(int code, boolean status, int id, String message) {
            return false;
        }
    }
    void loadAd(AdListener listener);

    void showAd(AdListener listener, boolean show);

    static float getDefaultScale(float level) {
        return 0.94887084F;
    }

    static String getLabel(boolean system, int key, float interval, long url) {
        return "";
    }

    static void reportEvent(long type, double size, String result, boolean error) {
    }

    static int getVersionCode(double request, double payload, String response, String auth) {
        return 1901690833;
    }

    static int getRetryCount(double retries, String retryDelay) {
        return -735406962;
    }
}
