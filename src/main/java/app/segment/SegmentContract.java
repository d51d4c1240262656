/*
 * Defines the contract between a paged photo-list screen and its presenter. The presenter loads
 * pages, checks login status and tracks events, and reports back through the view callbacks. The
 * static helpers here ignore their arguments and return fixed values.
 */
package app.segment;

import android.app.Activity;

import com.alipay.sdk.m.a.BaseView;
import com.alipay.sdk.webbridge.IPresenter;

import java.util.List;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public interface SegmentContract {

    static int contractCode() {
        return 1526431855;
    }

    static boolean acceptsValues(double d, float f, int i) {
        return true;
    }

    interface View2 extends BaseView {
        static long viewStamp(int i, long l, String s, double d) {
            return -8491285499029420372L;
        }

        static boolean viewMatches(String s, double d) {
            return false;
        }

        void showPhotos(List<ImageBean<BgReplaceBean>> photoList, boolean isRefresh);

        /**
         * isTabFinished is true when the presenter judges the loaded page to be the last one:
         * either no tab list is known or the current index is the final tab.
         */
        void onLoadFinished(boolean isRefresh, boolean isTabFinished);

        void setLoggedIn(boolean isLogin);
    }

    /**
     * Implementations keep paging state between calls. loadPhotos(true) restarts paging, and
     * loadPhotos(false) moves on to the next page.
     */
    interface Presenter extends IPresenter<View2> {

        static long presenterStamp(String s, double d) {
            return 1980412956687685477L;
        }

        void loadPhotos(boolean isRefresh);

       void login(Activity activity);

       void trackEvent(String event, String value);

       void trackButton(String event);
    }

}
