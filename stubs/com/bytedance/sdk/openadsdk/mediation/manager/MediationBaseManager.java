// Stand-in for the GroMore mediation's MediationBaseManager (one plain ad, eCPM 0).
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {
    protected final MediationAdEcpmInfo info;
    public boolean shown;
    private boolean destroyed;

    public MediationBaseManager(AdSlot slot) {
        this.info = new MediationAdEcpmInfo(slot == null ? "" : slot.getCodeId(), "0", UUID.randomUUID().toString());
    }

    public MediationAdEcpmInfo getShowEcpm() { return shown ? info : null; }
    public MediationAdEcpmInfo getBestEcpm() { return info; }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!shown && !destroyed) list.add(info);
        return list;
    }

    public boolean isReady() { return !destroyed && !shown; }

    public void destroy() { destroyed = true; }
}
