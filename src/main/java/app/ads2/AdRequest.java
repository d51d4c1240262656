/*
 * A request that adds a boolean cache flag to the base request and is created through the nested
 * Builder. The constructor reads the flag through the static getCache accessor, and the Builder's
 * overridden setters return the subclass type.
 */
package app.ads2;

import request.BaseAdRequest;

public class AdRequest extends BaseAdRequest {
    private boolean enabled;


    public AdRequest(Builder builder) {
        super(builder);
        // The flag is copied once, when the request is built, so later changes to the builder do
        // not reach an existing request.
        this.enabled = Builder.getCache(builder);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public static class Builder extends BaseAdRequest.Builder {
        private boolean cache = false;

        /**
         * The return type is narrowed so that setCache stays callable after these setters in a
         * chain, for example new Builder(id).setAdCount(3).setCache(true).
         */
        @Override
        public Builder setAdCount(int adCount) {
            super.setAdCount(adCount);
            return this;
        }
        @Override
        public Builder setPositionId(String positionId) {
            super.setPositionId(positionId);
            return this;
        }

        @Override
        public Builder setType(int type) {
            super.setType(type);
            return this;
        }

        public Builder(String slotID) {
            super(slotID);
        }


        public Builder setCache(boolean cache) {
            this.cache = cache;
            return this;
        }


        @Override
        public AdRequest build() {
            return new AdRequest(this);
        }

        public static boolean getCache(Builder builder) {
            return builder.cache;
        }
    }
}
