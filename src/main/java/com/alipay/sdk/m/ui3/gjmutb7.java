package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.module.JsWebViewPage;
import com.alipay.sdk.m.q0.StepJsBridge;

/**
 * 步数任务等网页的承载页：页面脚本通过 DRQFQ 调用 StepJsBridge 的步数与运动权限方法。
 */
public class gjmutb7 extends JsWebViewPage {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Base bridges are added first. Page scripts reach StepJsBridge under the name DRQFQ.
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
    }
}
