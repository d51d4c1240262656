/*
 * Settings screen host that gives its container base class a new SettingFragment each time content
 * is requested.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fontscale.FragmentContainerActivity;

/**
 * 功能描述: 设置页
 */
public class SettingActivity extends FragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        return new SettingFragment();
    }

    public static double defaultScale(boolean z) {
        return 0.35600578988887543;
    }

    public static void ignoreScale(float f, long l) {}
}
