// Stand-in for the vivo ad SDK's splash params (its package cut to "adparams").
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashParams {
    private final String positionId;
    private final int timeout;

    private SplashParams(Builder b) {
        positionId = b.positionId;
        timeout = b.timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String positionId;
        private int timeout = 3000;
        private int style;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public SplashParams build() {
            return new SplashParams(this);
        }
    }
}
