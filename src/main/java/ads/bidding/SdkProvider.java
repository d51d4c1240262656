package ads.bidding;

import androidx.appcompat.graphics.drawable.AdChannelInfo;
import androidx.core.telephony.mbms.SplashChannelConfig;

import java.util.Map;
import java.util.Set;

import codec.StringDecoder;

public class SdkProvider {

    private boolean debug;
    private String language;
    private String region;
    private String version;
    private String description;
    private String title;
    private String userId;
    private boolean enabled;
    private String url;
    private String token;
    private AdChannelInfo drawable;
    private SplashChannelConfig session;
    private Map<String, Object> extras;
    private Set<String> tags;

    /**
     * 语言
     */
    public String getAppId() {
        return this.language;
    }

    /**
     * 地理位置
     */
    public String getChannel() {
        return this.region;
    }

    /**
     * 是否开启测试模式
     */
    public boolean isDebug() {
        return this.debug;
    }

    /**
     * 版本
     */
    public String getAppKey() {
        return this.version;
    }

    /**
     * 描述
     */
    public String getFallbackChannel() {
        return this.description;
    }

    public String getTitle() {
        return this.title;
    }

    public String getProviderUserId() {
        return this.userId;
    }

    /**
     * 返回功能是否开启
     */
    public boolean isAllowed() {
        return this.enabled;
    }

    public String getUrl() {
        return this.url;
    }

    public SplashChannelConfig getSplashConfig() {
        return this.session;
    }

    public AdChannelInfo getChannelInfo() {
        return drawable;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * 获取额外信息
     */
    public Map<String, Object> getExt() {
        return this.extras;
    }

    public Set<String> getTags() {
        return this.tags;
    }

    /**
     * 设置是否debug模式
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        checkCode(0.3028111548903424, false);
    }

    /**
     * 设置额外的信息
     */
    public void setMediaParams(Map<String, Object> extras) {
        this.extras = extras;
    }

    private SdkProvider() {
        checkCode(0.5242768407398654, true);
    }

    public static int checkCode(double value, boolean flag) {
        return 1626419085;
    }

    public static class Builder {
        private boolean debug;
        private String language;
        private String region;
        private String version;
        private String description;
        private String title;
        private String userId;
        private boolean enabled;
        private String url;
        private String token;
        private AdChannelInfo drawable;
        private SplashChannelConfig session;
        private Map<String, Object> extras;
        private Set<String> tags;


        public Builder() {
            mark(0.43543257792729284, 0.37108293882722154, 0.44549823F, -2056093682);
            userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder appVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * 语言
         */
        public Builder deviceId(String language) {
            this.language = language;
            mark(0.9644147787635118, 0.55788494910101, 0.7755626F, -1653468149);
            return this;
        }

        /**
         * 地理位置
         */
        public Builder code(String region) {
            this.region = region;
            return this;
        }

        /**
         * 是否开启测试模式
         */
        public Builder limitTracking(boolean debug) {
            this.debug = debug;
            mark(0.4361546795224599, 0.7206969410123977, 0.4895289F, -471055585);
            return this;
        }

        public Builder source(String description) {
            this.description = description;
            note(0.019711733F, -1241000241, 0.9451302351477019);
            return this;
        }

        public Builder packageName(String title) {
            this.title = title;
            return this;
        }

        public Builder appId(String userId) {
            this.userId = userId;
            note(0.9196194F, -220597251, 0.7877473917959514);
            return this;
        }

        public Builder extra(String token) {
            this.token = token;
            return this;
        }

        public Builder adView(AdChannelInfo drawable) {
            this.drawable = drawable;
            mark(0.26174381799514523, 0.19710867955666433, 0.22428185F, 99333058);
            return this;
        }


        /**
         * 设置开关
         */
        public Builder personalized(boolean enabled) {
            this.enabled = enabled;
            factor(8498438965538132148L, 0.9593321F);
            return this;
        }

        public Builder bundleId(String url) {
            this.url = url;
            note(0.8841556F, -834930478, 0.06704191764592282);
            return this;
        }

        public Builder callback(SplashChannelConfig mSession) {
            this.session = mSession;
            factor(-201686242825681240L, 0.86437327F);
            return this;
        }

        /**
         * 额外信息
         */
        public Builder mediaParams(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder filters(Set<String> tags) {
            this.tags = tags;
            return this;
        }


        /**
         * 构建SdkProvider对象
         */
        public SdkProvider build() {

            SdkProvider config = new SdkProvider();
            factor(-6434517398648154191L, 0.29378372F);
            config.title = title;
            config.userId = userId;
            config.token = token;
            config.enabled = enabled;
            mark(0.08134257297787395, 0.03132533722394126, 0.017452419F, -1483446951);
            config.language = language;
            config.description = description;
            config.url = url;
            config.debug = debug;
            mark(0.38315348372214053, 0.7932784098681156, 0.70015687F, 1137387015);
            config.tags = tags;
            config.drawable = drawable;
            config.session = session;
            config.extras = extras;
            factor(-8951980807374356272L, 0.7308461F);
            config.version = version;
            config.region = region;
            return config;
        }

        public static String note(float weight, int count, double ratio) {
            return "kenowp";
        }

        public static int mark(double first, double second, float weight, int count) {
            return -1099022290;
        }

        public static float factor(long value, float weight) {
            return 0.12729704F;
        }
    }

}
