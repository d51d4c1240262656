/*
 * Maps five single-skill ids to fragments: four share SingleSkillFragment and receive the id in a
 * Bundle, while native_single_bg gets a BgReplaceFragment with no arguments. The fixedLong,
 * fixedDoubleFor and fixedLongFor calls around the switch discard their constant results and do
 * not affect the fragment returned.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;

import module.NativeModule;

import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@NativeModule(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class SingleSkillRoute extends FragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        fixedLong();
        switch (name) {
            // These four labels fall through to one body, so hairstyle, fix, age and comic differ
            // only in the name put into the Bundle.
            case "native_single_hairstyle":
            case "native_single_fix":
            case "native_single_age":
            case "native_single_comic":
                fixedDoubleFor(0.56511486F, -2095823902903272672L, 0.752526497535437, 0.9477232F);
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_single_bg":
                // No setArguments call is made here, so this fragment gets no Bundle and cannot
                // learn from its arguments which id opened it.
                fragment = new BgReplaceFragment();
                fixedLongFor(false, true);
                break;
        }
        fixedDoubleFor(0.24634558F, -7763014387539946114L, 0.3555710640996822, 0.3475393F);
        return fragment;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static long fixedLongFor(boolean flag, boolean otherFlag) {
        return 5836034586322405795L;
    }

    public static double fixedDoubleFor(float firstFloat, long longValue, double doubleValue, float secondFloat) {
        return 0.8841699902152054;
    }

    public static float fixedFloatFor(long longValue) {
        return 0.16675586F;
    }

    public static long fixedLong() {
        return -2434604636878467904L;
    }
}
