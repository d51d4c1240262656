/*
 * Chooses one of four home-area fragments by the config name: the image menu, the video mix
 * screen, the beauty screen or the newer home screen. Unlike most of the other routes, it passes
 * no arguments to the fragment it builds.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;
import com.alipay.sdk.app.BaseFragment;

import module.NativeModule;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@NativeModule(ids = {
        "qfq_native_image",
        "qfq_native_video_mix",
        "qfq_native_beauty",
        "qfq_native_new_image"
})
public class ImageHomeRoute extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // Typed as BaseFragment, so each assigned class must extend it. An unknown name leaves it
        // null, and null is returned.
        BaseFragment fragment = null;
        String name = config.getName();
        // The results of fixedIntFor are discarded, so these calls change nothing about which
        // fragment is built.
        fixedIntFor(0.9124132491592106, -8560128699758068173L);
        switch (name) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                fixedIntFor(0.3727903781184905, -2281473625190100132L);
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                fixedIntFor(0.1671973668310165, -2327221489786874463L);
                fragment = new BeautifulFragment();
                break;
            case "qfq_native_new_image":
                fragment = new HomeFragment();
                break;
        }
        fixedIntFor(0.37008853484098236, -6079708336373969770L);
        return fragment;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static int fixedInt(float firstFloat, long firstLong, float secondFloat, long secondLong) {
        return -1094730734;
    }

    public static float fixedFloat() {
        return 0.35479897F;
    }

    public static int fixedIntFor(double doubleValue, long longValue) {
        return 1702580025;
    }
}
