package ads.banner;

import android.content.Context;

import ad.loader.ScreenUtils;

/** Screen sizes and dp conversion; the sizes come from ad.loader.ScreenUtils. */
public class ScreenUtil extends ScreenUtils {

    /**
     * All three names go through dp2px, so changing that changes them all.
     */
    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int toPixels(Context context, float dp) {
        return dp2px(context, dp);
    }
}
