/*
 * Maps the native id native_combine_image to an IndexFragment through the FragmentModule base
 * class, with nothing read from the config and no arguments attached.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;

import module.NativeModule;

import vch.qqf.image.review.combine.IndexFragment;

@NativeModule(ids = "native_combine_image")
public class CombineImageRoute extends FragmentModule {

    /**
     * Returns a new instance on each call, so no fragment state is kept between calls.
     */
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    // The helpers below return fixed values and ignore their arguments.
    public static String fixedStringFor(float floatValue) {
        return "cswojpanc";
    }

    public static int fixedIntFor(String first, String second) {
        return 1604347484;
    }

    public static int fixedInt(float floatValue, double doubleValue) {
        return 649019846;
    }
}
