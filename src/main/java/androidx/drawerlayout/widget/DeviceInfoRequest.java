package androidx.drawerlayout.widget;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alipay.sdk.m.a.ActivityTracker;
import com.bytedance.ads.convert.hume.readapk.BaseRequestBody;

import java.util.Map;

import org.json.JSONObject;

import ads.banner.Analytics;
import ads.banner.ScreenUtil;

import app.adsdk.AdSdkManager;
import app.config.DeviceUtils;
import app.config2.DeviceEnvironment;
import app.network.NetworkUtils;

import ads.view.PrefsStore;

import codec.StringDecoder;

import json.JsonMapper;

import report.ReportSender;

/**
 * Device details sent as a request body. toJsonObj fills the inherited jsObj in place and returns
 * that same object.
 */
public class DeviceInfoRequest extends BaseRequestBody {

    private String oaid;
    private boolean isFullAttribute;
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isFullAttribute() {
        return isFullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setFullAttribute(boolean fullAttribute) {
        isFullAttribute = fullAttribute;
        // kfmnefp0 returns a fixed value and ignores its arguments, so this setter only assigns
        // the field.
        kfmnefp0(-877694639002093211L, 0.4946152064084369D);
    }

    public static float ghyh0(boolean enabled, int level, String tag) {
        return 0.25351888F;
    }

    /**
     * ghyh0, kfmnefp0, swp0 and nqbytfu0 return fixed values whatever they are given. Calling them
     * changes no state.
     */
    public static long kfmnefp0(long seed, double weight) {
        return -4365061799077615163L;
    }

    public static double swp0(double left, double right, String prefix, String suffix) {
        return 0.8275344521214602D;
    }

    public static String nqbytfu0() {
        return "";
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        swp0(0.013810124357481857D, 0.6067044376943305D, "", "");
    }

    @Override
    public JSONObject toJsonObj() {
        // If anything in this block throws, filling stops and jsObj is returned as far as it got.
        try {
            Context context = AdSdkManager.getInstance().getContext();

            kfmnefp0(953230660456956340L, 0.29141347728661393D);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getEmptyString(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(context));
            swp0(0.528330822235295D, 0.8005611397940108D, "", "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getSystemSettingValue(context));
            ghyh0(false, -251523765, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFullAttribute);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            NetworkUtils.putLinkProperties(context, jsObj);
            // This runs before the user agent, device environment, ext entries and extObj are
            // added below.
            ReportSender.report(context, jsObj);

            // This has its own catch. A failure creating or reading the WebView only leaves out
            // the user agent, and the later keys are still added.
            try {
                swp0(0.30234443186958304D, 0.8964154388368099D, "", "");
                // the user agent is read from a temporary WebView
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                nqbytfu0();
                // This is skipped when reading the user agent throws.
                webView.destroy();
            } catch (Throwable e) {

            }

            ghyh0(false, 1047992135, "");

            // Device environment fields go in only when the stored OAID is not on the block list.
            if (!DeviceUtils.isInBlockList(context, AdSdkManager.getInstance().getOaidFromStore())) {

                DeviceEnvironment.putDeviceInfo(context, jsObj);
            }

            kfmnefp0(-5224219106961733359L, 0.20857503843151337D);
            // A null ext adds nothing. An ext entry never replaces a key set above, but the key
            // written after this loop can replace one.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        nqbytfu0();
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            kfmnefp0(7570915569362207143L, 0.836072535193998D);
            JSONObject extObj = Analytics.newJsonObject();

            extObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityTracker.getInstance().isForeground());
            extObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            extObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBufferSize());

            kfmnefp0(7805768039047166035L, 0.7859013636426524D);
            String adMediaLabel = AdSdkManager.getInstance().sdkProvider.getProviderUserId();

            // A blank provider id is sent as "".
            extObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonMapper.isBlank(adMediaLabel) ? adMediaLabel : "");

            // extObj goes in as its JSON text, not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extObj.toString());

        } catch (Throwable e) {
            e.printStackTrace();
            // On failure the caller gets the same partly filled object, not null.
            return jsObj;
        }
        nqbytfu0();
        return jsObj;
    }
}
