/*
 * Registers the id tab_placeholder and returns a bare androidx Fragment with no layout or
 * arguments, so the slot it fills shows no content.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;

import module.NativeModule;

@NativeModule(ids = "tab_placeholder")
public class TabPlaceholderRoute extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // Creates a new plain Fragment on each call; it has no view of its own.
        return new Fragment();
    }

    // The helpers below return fixed values and ignore their arguments.
    public static String fixedStringFor(double doubleValue) {
        return "otogbrov";
    }

    public static double fixedDoubleFor(String text, boolean flag, double doubleValue, float floatValue) {
        return 0.9821556196529886;
    }

    public static boolean alwaysTrue(int intValue, float floatValue) {
        return true;
    }
}
