package app.guide;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;

import vch.qqf.image.review.PhotoGuideFragment;

/** Tab page with the photo posture guide. */
public class PhotoPostureGuideRoute extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call makes a new fragment, so no state is shared between pages.
        return new PhotoGuideFragment();
    }
}
