// Stand-in for the vivo ad SDK's native ad request: the ad count and position id, made by its Builder.
package request;

public class BaseAdRequest {
    private final int adCount;
    private final String positionId;

    public BaseAdRequest(Builder builder) {
        this.adCount = builder.adCount;
        this.positionId = builder.positionId;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String slotId;
        private int adCount = 1;
        private String positionId = "";
        private int type;

        public Builder(String slotID) {
            this.slotId = slotID;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setPositionId(String positionId) {
            this.positionId = positionId;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public BaseAdRequest build() {
            return new BaseAdRequest(this);
        }
    }
}
