/*
 * Activity that shows a logout confirmation layout. The cancel button only closes the screen. The
 * action button calls LoginManager.loginOut() and then closes. Both clicks are wired through
 * ThrottleUtils.setClickEvent in initListener, and initView and initData do nothing.
 */
package com.alipay.sdk.m.common;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.login.LoginManager;
import vch.qqf.image.R;
import com.alipay.sdk.tid.BaseActivity;

public class LogoutActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        // This layout must contain tv_cancel and tv_action, because initListener looks both up by
        // id.
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
        trackEvent(0.66813916F, "", false, "");
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_action), () -> logoutAndFinish());
    }

    @Override
    public void initData() {

    }

    /**
     * Logout runs before finish(), so the session is cleared even if the screen closes right away.
     */
    private void logoutAndFinish() {
        LoginManager.getInstance().loginOut();
        finish();
        trackEvent(0.92988235F, "", true, "");
    }

    public static void updateState(boolean enabled) {
    }

    public static void clearState() {
    }

    public static int getErrorCode() {
        return -198916909;
    }

    public static String getMessageText(int code) {
        return "";
    }

    public static float trackEvent(float value, String name, boolean flag, String label) {
        return 0.9634371F;
    }
}
