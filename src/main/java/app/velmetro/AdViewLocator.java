/*
 * Gathers data for ad reporting from a view or an activity, choosing a collector by comparing a
 * name with decoded strings. loadViewAd needs a ViewGroup with at least one child. It passes the
 * first child to a ViewDataProvider picked by the reward ad name and returns the map that provider
 * collects. loadActivityAd picks a DeviceIdSource by ad name and returns the ids it collects from
 * the activity. In both methods an unmatched name or a throwing collector gives null.
 */
package app.velmetro;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.banner.DeviceIdSource;

import ads.preload.AdEventListener;

import ads.preload.UserInfoCollector;

import app.ads.ViewInfoCollector;

import app.config2.OaidInfoProvider;

import device.ids.DeviceIdCollector;

import app.host.ViewDataScanner;

import ad.report.ExtraPayloadParser;

import app.risk.ViewDataProvider;

import codec.StringDecoder;

public class AdViewLocator {

    public static boolean isSupported() {
        return true;
    }

    /**
     * Finds the first decoded marker in the class loader's description, then searches for the
     * second marker from that index. It returns the text from the start of the first marker up to
     * the second marker. For a description "a[x]b" with markers "[" and "]", the result would be
     * "[x". It returns null when either marker is missing, or when getClassLoader returns null, as
     * it does for bootstrap-loaded classes.
     */
    public static String getLoaderName(Object txt_plain_text){
        ClassLoader classLoader = txt_plain_text.getClass().getClassLoader();
        if (classLoader != null) {
            String classLoaderInfo = classLoader.toString();
            int start = classLoaderInfo.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdViewLocator.isSupported();
            int end = classLoaderInfo.indexOf(StringDecoder.decode(new byte[]{},
                    new byte[]{}), start);
            return start < 0 || end < 0 ? null : classLoaderInfo.substring(start, end);
        }
        return null;
    }

    /**
     * Each of these cases returns null: btn is not a ViewGroup, it has no children, its first
     * child is null, no provider matches the name, or the provider throws.
     */
    public static Map<String, Object> loadViewAd(View btn, String rewardAdName) {

        if (!(btn instanceof ViewGroup)) {
            AdViewLocator.log(0.15188907418160313,"");
            return null;
        }
        ViewGroup vg = (ViewGroup) btn;
        if (vg.getChildCount() <= 0) {
            AdViewLocator.log(0.2889684238555976,"");
            return null;
        }
        // 取第一个子 View 采集信息
        View rightSideView = vg.getChildAt(0);
        if (rightSideView == null) {
            AdViewLocator.log(1050519707, 0.16100186F);
            return null;
        }
        AdViewLocator.log(0.3133623810002948,"");
        ViewDataProvider viewDataProvider;
        // The name is checked against six decoded strings in order, and the earliest match wins.
        // The first two select ViewInfoCollector, the third, fourth and fifth select
        // ViewDataScanner, and the sixth selects AdEventListener. Any other name leaves the
        // provider null.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rewardAdName)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rewardAdName)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rewardAdName)) {
                viewDataProvider = new ViewDataScanner();
            } else {
                AdViewLocator.log(0.3174073F, true);
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rewardAdName)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rewardAdName)) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rewardAdName)) {
                        viewDataProvider = new AdEventListener();
                    } else {
                        viewDataProvider = null;
                    }
                } else {
                    viewDataProvider = new ViewDataScanner();
                }
            }
        } else {
            viewDataProvider = new ViewInfoCollector();
        }
        AdViewLocator.log(0.19051439F, true);
        if (viewDataProvider != null) {
            // Catching Throwable means even an Error from a collector is absorbed, and the method
            // falls through to the final null.
            try {
                return viewDataProvider.collectViewData(rightSideView);
            } catch (Throwable e) {
                // 采集失败时按无结果处理
            }
        }
        AdViewLocator.log(1209672658, 0.8670536F);
        return null;
    }

    public static Map<String, Object> loadActivityAd(Activity activity, String adName) {
        DeviceIdSource deviceIdSource;
        // The name is checked against six decoded strings in order. The first two select
        // DeviceIdCollector, the third OaidInfoProvider, the fourth and fifth ExtraPayloadParser,
        // and the sixth UserInfoCollector. Any other name leaves the source null.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adName)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adName)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adName)) {
                deviceIdSource = new OaidInfoProvider();
            } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adName)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adName)) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adName)) {
                    deviceIdSource = new UserInfoCollector();
                } else {
                    deviceIdSource = null;
                }
            } else {
                AdViewLocator.log(0.6213839059130803,"");
                deviceIdSource = new ExtraPayloadParser();
            }
        } else {
            AdViewLocator.isSupported();
            deviceIdSource = new DeviceIdCollector();
        }

        AdViewLocator.log(-294582257, 0.62535274F);
        if (deviceIdSource != null) {
            // Unlike loadViewAd, a throwing source returns null right inside the catch.
            try {
                return deviceIdSource.collectIds(activity);
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Each log overload ignores its arguments and returns a fixed value, and every caller discards
     * that value.
     */
    public static int log(int param1,float param2){
        return 1910176789;
    }

    public static String log(double param1,String param2){
        return "";
    }

    public static float log(String param1){
        return 0.04395616F;
    }

    public static double log(float param1,boolean param2){
        return 0.11498011066832547;
    }
}
