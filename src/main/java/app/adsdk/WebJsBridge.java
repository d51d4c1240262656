/*
 * Exposes methods to a WebView page for opening pages, switching tabs and reloading, with every UI
 * action routed through invokeWithActivity onto the activity's UI thread. The activity and
 * fragment are held weakly, so a call after the activity is collected is dropped, and a missing
 * fragment makes reloadPage fall back to a toast. reportEvent sends a share_result event with url,
 * type, channel and code.
 */
package app.adsdk;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.res.NavigationConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ReloadablePage;
import com.alipay.sdk.m.ad.WebPageActivity;
import com.alipay.sdk.m.home.MainTabHost;
import com.alipay.sdk.m.o.GsonUtils;

import java.lang.ref.WeakReference;

import ad.feed.ActivityLauncher;

import share.StatusBarHelper;

import codec.StringDecoder;

public class WebJsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Posts the callback to the UI thread, since JavascriptInterface methods are called off it;
     * the finishing and null-callback checks sit inside the runnable because the activity can
     * start finishing before it runs.
     */
    public void invokeWithActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (callback == null || activity.isFinishing()) return;
            callback.onActivityReady(activity);
        });
    }

    /***
     * 网页跳转
     * @param type 跳转目标模块类型
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String params) {
        if (type == 0) {//0代表内部Web模块
            openInnerWeb(url, params);
            return;
        }
        // Any other type goes to StatusBarHelper.openModule on the UI thread with the same url and
        // params.
        invokeWithActivity(activity -> StatusBarHelper.openModule(type, url, params, activity));
    }

    /***
     * 内部网页打开
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String params) {
        openCustomWeb(url, params, WebPageActivity.class);

    }

    /***
     * 自定义Web页面跳转
     */
    public void openCustomWeb(final String url, final String params, Class cls) {
        // The intent always carries the url and a boolean true under decoded keys; params is added
        // only when non-empty, so the target page must cope without it.
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(params)) intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }


    /**
     * Reloads the fragment only when the activity is a MainTabHost whose current module has a
     * config with a non-empty url and non-empty serialized ext, and the fragment still exists and
     * implements ReloadablePage; every other case shows a short toast.
     */
    private void reloadCurrentPage(Activity activity) {
        if (activity instanceof MainTabHost) {
            NavigationConfig config = ((MainTabHost) activity).getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String params = GsonUtils.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(params)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof ReloadablePage) {
                        ((ReloadablePage) fragment).reloadPage(url, params);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 页面重新加载
     */
    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadCurrentPage(activity));
    }

    @JavascriptInterface
    public void switchTab(String tabUrl) {
        invokeWithActivity(activity -> {
            // Activities that are not a MainTabHost ignore the request.
            if (activity instanceof MainTabHost) {
                ((MainTabHost) activity).switchTab(tabUrl);
            }
        });
    }

    /** The page's last share request, reported when the share result comes back. */
    public String shareUrl;
    public String shareTitle;
    public String shareChannel;

    /**
     * Sends share_result with the four given values; it does not read the share fields itself.
     */
    public void reportEvent(String url, String type, String channel, int code) {
        com.alipay.sdk.m.ui3.EventBuilder.create("share_result").params("url", url).params("type", type)
                .params("channel", channel).params("code", code).send();
    }

    /**
     * Receives an activity that was alive and not finishing when the UI-thread runnable started.
     */
    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity activity);
    }
}
