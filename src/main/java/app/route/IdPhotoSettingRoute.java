/*
 * Creates one of three ID-photo fragments from the config name and passes that name to it in a
 * Bundle keyed by the fragment's simple class name. Opening the settings screen also sets a flag
 * on the AppSettings singleton before the fragment is built, while the other two cases leave it
 * unchanged. The fixedDoubleFor and noOp calls in between do not change the result, since their
 * return values are discarded or they do nothing.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;

import ai.image.AppSettings;

import module.NativeModule;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@NativeModule(ids = {
        "native_set_id_photo_setting",
        "native_set_id_photo_message",
        "native_set_id_photo_history"
})
public class IdPhotoSettingRoute extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // Returned as null when the name matches none of the three ids.
        Fragment fragment = null;
        String name = config.getName();
        fixedDoubleFor("mmu", -7660528768250345804L, true, false);
        switch (name) {
            case "native_set_id_photo_setting":
                noOp(2407952967369144757L, true, 0.06823002726370042, true);
                // Set to true only on this path, and nothing in this class sets it back to false.
                AppSettings.getInstance().setFlag(true);
                fragment = new IdPhotoSettingFragment();
                // The bundle variable is declared in this case and reused by the later cases. This
                // is legal because a switch body is one scope, and each case assigns it before
                // use.
                Bundle bundle = new Bundle();
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fixedDoubleFor("cfrokkk", 1240845263528995184L, true, true);
                fragment.setArguments(bundle);
                break;
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                fixedDoubleFor("nwqwidllk", 2796550969741758828L, false, false);
                bundle = new Bundle();
                bundle.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_set_id_photo_history":
                fragment = new IdPhotoHistoryFragment();
                bundle = new Bundle();
                fixedDoubleFor("ohaj", -9202334603285882416L, false, true);
                bundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        fixedDoubleFor("riryh", -4692188725152272787L, false, false);
        return fragment;
    }

    // Returns a fixed value and ignores its arguments.
    public static double fixedDoubleFor(String text, long longValue, boolean flag, boolean otherFlag) {
        return 0.7396256513612298;
    }

    public static void noOp(long longValue, boolean flag, double doubleValue, boolean otherFlag) {}
}
