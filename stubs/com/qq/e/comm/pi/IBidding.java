// Stand-in for the GDT (Tencent Ads) SDK's IBidding (bid result notifications).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
