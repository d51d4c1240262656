// Stand-in for the AppLog (Volcengine analytics) SDK's IAppLogInstance.
package com.bytedance.applog;

public interface IAppLogInstance {
}
