package menu;

import android.app.Activity;

import java.util.List;

/** The contract between the image menu page and its presenter. */
public interface CompressEngine {

    /**
     * Implemented by the page. The presenter calls it only while a view is attached, so calls
     * after detachView are dropped.
     */
    interface Callback {
        void showToast(String msg);

        /** The photo categories, one tab and one page each. */
        void onImagesLoaded(List<String> list);

        /** Refreshes the header for the member state. */
        void updateHeaderLayout(boolean visible);
    }

    interface Presenter {
        void attachView(Callback view);

        /**
         * After this, results of requests still running are dropped instead of reaching the page.
         */
        void detachView();

        /** Loads the categories and the member state. */
        void loadData(Activity activity);

        /** Reports a button or page event of the page. */
        void onEvent(String event);
    }
}
