/*
 * Serves four one-plus-one skill ids with one fragment class. The only difference between them is
 * the config name passed in the Bundle.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;

import module.NativeModule;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@NativeModule(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class MainPlusSkillRoute extends FragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        // The config name, for example native_main_plus_age, is stored under the key
        // CommonSkillFragment. This class is a different one from the same-named class in the
        // threeplusone package, yet both produce the same key string.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fixedIntFor(0.4835540376328663, 0.5645108906985089, -1173379146);
        fragment.setArguments(bundle);
        return fragment;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static String fixedStringFor(String text, int firstInt, int secondInt) {
        return "ldvyarld";
    }

    public static int fixedIntFor(double firstDouble, double secondDouble, int intValue) {
        return 1188559758;
    }

    public static String fixedString() {
        return "ukwkimla";
    }
}
