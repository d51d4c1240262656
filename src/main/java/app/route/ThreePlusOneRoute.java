/*
 * Serves four three-plus-one skill ids with the threeplusone CommonSkillFragment and hands it the
 * config name in a Bundle. The fixedDoubleFor call discards its constant result.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;

import module.NativeModule;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@NativeModule(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreePlusOneRoute extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // Created unconditionally, so unlike the switch-based routes this one never returns null,
        // whatever the name.
        Fragment fragment = new CommonSkillFragment();
        fixedDoubleFor(0.7444987F, -5479219916397018383L);
        Bundle bundle = new Bundle();
        // The key is the simple name CommonSkillFragment, so for example native_three_fix is
        // stored under that key.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static double fixedDoubleFor(float floatValue, long longValue) {
        return 0.04164620417272036;
    }

    public static long fixedLongFor(String text, float floatValue, boolean flag) {
        return 3354118632667081474L;
    }

    public static float fixedFloatFor(String text, long longValue, double doubleValue) {
        return 0.7098861F;
    }

    public static boolean alwaysTrue(long longValue, int intValue) {
        return true;
    }
}
