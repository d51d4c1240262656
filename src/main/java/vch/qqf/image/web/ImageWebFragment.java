/*
 * Attaches a JsBridge, built from the host activity and this fragment, to the fragment's Tencent
 * SDK WebView as DRQFQ; the static helpers return fixed values.
 */
package vch.qqf.image.web;

import com.alipay.sdk.pages.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.webbridge.JsBridge;

public class ImageWebFragment extends BaseWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView bridgeWebView = getWebView();
        // With no WebView yet, setup stops here, so no bridge is created or registered.
        if (bridgeWebView == null) {
            return;
        }
        getTimestamp();
        JsBridge ignoredStorage = new JsBridge(getActivity(), this);
        // Same script name as the activity's bridge, so page scripts address either host as DRQFQ.
        bridgeWebView.addJavascriptInterface(ignoredStorage, "DRQFQ");
    }

    public static int computeHash(float value, String key, float factor) {
        return 1151124212;
    }

    public static long getTimestamp(){ return -3874963138489953089L; }
    public static boolean isReady(float f, boolean flag){ return true; }
    public static double getRatio(float f){ return 0.9683221491451395; }
    public static void setIndex(int i){  }
}
