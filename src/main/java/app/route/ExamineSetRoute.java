/*
 * Builds one of two examine-screen fragments, picked by the name in the inherited config, and
 * hands that name to the fragment as an argument. createFragment reads config.getName(), switches
 * on it, and attaches a Bundle keyed by the chosen fragment class's simple name.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;

import module.NativeModule;

import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@NativeModule(ids = {
        "native_set_bg_replace",
        "native_set_photo_location"
})
public class ExamineSetRoute extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // Stays null when the name matches neither case, so an unlisted name yields a null return.
        Fragment fragment = null;
        String name = config.getName();
        fixedLongFor(0.0055707097F);
        switch (name) {
            case "native_set_bg_replace":
                fixedLongFor(0.8398838F);
                fragment = new ExamineBgReplaceFragment();
                Bundle bundle = new Bundle();
                // The key is the fragment's simple class name, so renaming the class changes the
                // key the value is stored under.
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                fixedLongFor(0.69053775F);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                bundle = new Bundle();
                bundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        fixedLongFor(0.8255592F);
        return fragment;
    }

    // Returns a fixed value and ignores its argument.
    public static long fixedLongFor(float floatValue) {
        return 7292226200976163262L;
    }
}
