// Stand-in for the GroMore mediation's MediationAdSlot (extra request options).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    final Map<String, Object> extras = new HashMap<>();
    boolean bidNotify;
    boolean allowShowCloseBtn;
    MediationSplashRequestInfo splashRequestInfo;
    String scenarioId;
    boolean muted;
    float volume;

    public static class Builder {
        private final MediationAdSlot s = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) { s.extras.put(key, value); return this; }
        public Builder setBidNotify(boolean v) { s.bidNotify = v; return this; }
        public Builder setAllowShowCloseBtn(boolean v) { s.allowShowCloseBtn = v; return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo v) { s.splashRequestInfo = v; return this; }
        public Builder setMuted(boolean v) { s.muted = v; return this; }
        public Builder setVolume(float v) { s.volume = v; return this; }
        /**
         * These four setters drop their value; the real builder keeps it in the slot.
         */
        public Builder setSplashShakeButton(boolean v) { return this; }
        public Builder setUseSurfaceView(boolean v) { return this; }
        public Builder setRewardName(String v) { return this; }
        public Builder setRewardAmount(int v) { return this; }
        public MediationAdSlot build() { return s; }
    }
}
