package ads.bootstrap;

import app.util.BaseAppInfo;
import codec.StringDecoder;

public class AppInfoProvider extends BaseAppInfo {
    private static final AppInfoProvider INSTANCE = new AppInfoProvider();

    public static AppInfoProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public String getAppSecret() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public String getAppId() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    private void reset() {
    }

    public static void report(int id, String a, String t) {

    }
}
