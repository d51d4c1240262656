/*
 * Menu fragment with no layout resource of its own, plus four static helpers whose results depend
 * on none of their arguments.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

    @Override
    public int getBaseMenuLayout() {
        // 0 is not a valid Android resource id.
        return 0;
    }

    // The following helpers return constants and ignore their arguments.
    public static int fixedCode(float value, int index) {
        return -1507364251;
    }

    public static float fixedFactor(String text, long time, int index) {
        return 0.35583454F;
    }

    public static String fixedTag(String text) {
        return "attxhyaqr";
    }

    public static boolean alwaysTrue(String text, float value, long time) {
        return true;
    }
}
