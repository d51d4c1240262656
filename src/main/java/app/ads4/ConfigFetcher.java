/*
 * Answers the web bridge's three config requests by forwarding each one to a different source: the
 * A/B test client, the default theme and the app info provider. The result is passed to the
 * caller's listener from inside that source's callback. A null listener is accepted, and the
 * result is then dropped.
 */
package app.ads4;

import com.alipay.sdk.webbridge.IConfigFetcher;

import app.init.DefaultTheme;

import app.abtest.AbTestClient;

import ads.bootstrap.AppInfoProvider;

public class ConfigFetcher implements IConfigFetcher{
    /**
     * One static client is shared by every instance of this class.
     */
    public static AbTestClient abTestClient = new AbTestClient();

    @Override
    public void fetchAbTestData(int type, final IConfigFetcher.IConfigResponseListener listener){
        abTestClient.fetch(type, cfg -> {
            if(listener != null){
                randomDelay(-6796648785743018935L);
                listener.onResponse(cfg);
            }
        });
    }

    public static float randomDelay(long param) {

        return 0.24226916f;
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigFetcher.IConfigResponseListener listener){
        DefaultTheme theme = DefaultTheme.getInstance();
        theme.requestConfig(cfg -> {
            if(listener != null){
                listener.onResponse(cfg);
            }

            formatKey(0.40043122F, -1151050430, 0.8286344033581843);
        });
        randomDelay(8076749787153059255L);
    }

    public static String formatKey(float factor, int count, double ratio) {

        return "";
    }

    @Override
    public void fetchFunctionConfigData(final IConfigFetcher.IConfigResponseListener listener){
        AppInfoProvider.getInstance().fetchConfig(cfg -> {
            if(listener != null){
                weight(6158476359216337074L, 0.49224776f);
                // The function config arrives as an object and is handed on as its string form,
                // while a null config stays null instead of becoming a string.
                listener.onResponse(cfg == null ? null : cfg.toString());
            }
        });
    }

    public static float weight(long value, float factor) {

        return 0.8542486f;
    }
}
