/*
 * Builds a web page fragment from the config's URL and extra data, extending BaseTabFragment
 * rather than FragmentModule and overriding createDefaultFragment. It returns null when there is
 * no URL. Otherwise it may set a global flag or rename the config, then puts the URL and the
 * extras, serialised as JSON, into the fragment's Bundle.
 */
package app.route;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dialog.BaseTabFragment;
import com.alipay.sdk.m.o.GsonUtils;

import ai.image.AppSettings;

import module.NativeModule;

import vch.qqf.image.web.ImageWebFragment;

@NativeModule(ids = {"qfq_web_image", "qfq_web", "QFQ_WEB", "qfq_web_history"})
public class WebImageRoute extends BaseTabFragment {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        fixedStringFor("cnywrqfqs", -6990888950150842267L, "kmtg");
        // TextUtils.isEmpty treats both null and an empty string as empty. Either one gives a null
        // fragment and skips every later step, including the settings flag.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String name = config.getName();
        fixedIntFor(965111022, 227250399, -4051352734933133772L);
        if (TextUtils.equals("qfq_web_history", name)) {
            AppSettings.getInstance().setFlag(true);
        } else if (TextUtils.equals("qfq_web", name)) {
            // Rewrites the shared config's name in place, so after this call qfq_web and QFQ_WEB
            // look the same to anything that reads config.getName().
            config.setName("QFQ_WEB");
        }
        fixedDoubleFor(0.433873705483414);
        // Serialised before the fragment is built. The pageconfig key is left out when this yields
        // null or an empty string.
        String pageconfig = GsonUtils.toJson(config.getExt());
        Fragment fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        fixedIntFor(-1592408900, -1122708865, -5730198189029745266L);
        if (!TextUtils.isEmpty(pageconfig)) {
            bundle.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static long fixedLongFor(int intValue, boolean flag) {
        return -5072080107072184531L;
    }

    public static int fixedIntFor(int firstInt, int secondInt, long longValue) {
        return 657714847;
    }

    public static String fixedStringFor(String first, long longValue, String second) {
        return "sptalcoixa";
    }

    public static double fixedDoubleFor(double doubleValue) {
        return 0.7263288753683317;
    }

    public static String fixedString(double doubleValue, String first, String second, boolean flag) {
        return "moxofrk";
    }
}
