// Stand-in for the vivo ad SDK's ad params (its package cut to "sdk"): the position id.
package sdk;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdBuilder {
    private final String positionId;

    private AdBuilder(Builder b) {
        this.positionId = b.positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrl(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public AdBuilder build() {
            return new AdBuilder(this);
        }
    }
}
