package manage;

/** A full-screen ad that loads (from the cache when allowed) and reports its show, click, skip and close. */
public interface ManagedAd {

    interface Listener {
        void onAdShow(String adTag);

        void onAdClicked();

        void onSkip();

        void onAdClosed(String adTag);

        void onError(int code, String message);
    }

    void load(Listener listener, boolean useCache);

    void load(Listener listener);
}
