// Stand-in for the GroMore mediation's MediationConfigUserInfoForSegment (user info for traffic segments).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private String subChannel;
    private int age;
    private String gender;
    private String userValueGroup;
    private Map<String, String> customInfos = new HashMap<>();

    public void setUserId(String v) { userId = v; }
    public void setChannel(String v) { channel = v; }
    public void setCustomInfos(Map<String, String> v) { customInfos = v; }
}
