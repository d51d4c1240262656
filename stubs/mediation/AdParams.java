// Stand-in for the phone maker's ad SDK (mediation request parameters): ad unit id, app id, version, network, channel and token, made by its Builder.
package mediation;

public class AdParams {
    private final String adUnitId;
    private final String appId;
    private final String version;
    private final String network;
    private final String channel;
    private final String token;

    private AdParams(Builder builder) {
        adUnitId = builder.adUnitId;
        appId = builder.appId;
        version = builder.version;
        network = builder.network;
        channel = builder.channel;
        token = builder.token;
    }

    public String getAdUnitId() { return adUnitId; }

    public String getAppId() { return appId; }

    public String getVersion() { return version; }

    public String getNetwork() { return network; }

    public String getChannel() { return channel; }

    public String getToken() { return token; }

    public static class Builder {
        private final String adUnitId;
        private String appId = "";
        private String version = "";
        private String network = "";
        private String channel = "";
        private String token = "";

        public Builder(String adUnitId) { this.adUnitId = adUnitId; }

        public Builder setAppId(String appId) { this.appId = appId; return this; }

        public Builder setVersion(String version) { this.version = version; return this; }

        public Builder setNetwork(String network) { this.network = network; return this; }

        public Builder setChannel(String channel) { this.channel = channel; return this; }

        public Builder setToken(String token) { this.token = token; return this; }

        public AdParams build() { return new AdParams(this); }
    }
}
