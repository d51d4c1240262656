// Stand-in for the phone maker's ad SDK (start request): media id and auto-load flag.
package adrequest;

public class AdRequest {
    private final String mediaId;
    private final boolean autoLoad;

    private AdRequest(Builder b) {
        this.mediaId = b.mediaId;
        this.autoLoad = b.autoLoad;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoLoad;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
