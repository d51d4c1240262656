// Stand-in for the AppLog (Volcengine analytics) SDK's IAppLogInstance.
package com.bytedance.applog;

public interface IAppLogInstance {
    String getAid();

    String getDid();

    void onEventV3(String event, org.json.JSONObject params);
}
