// Stand-in for the vivo ad SDK's native ad request: slot id, ad count, position id and type, made by its Builder.
package request;

public class BaseAdRequest {
    private final String slotId;
    private final int adCount;
    private final String positionId;
    private final int type;

    public BaseAdRequest(Builder builder) {
        this.slotId = builder.slotId;
        this.adCount = builder.adCount;
        this.positionId = builder.positionId;
        this.type = builder.type;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getType() {
        return type;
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
