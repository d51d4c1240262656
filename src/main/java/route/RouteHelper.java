package route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.widget.ImageView;

import com.alipay.sdk.m.r0.ServiceUrls;

import ai.image.ImagePickResultHandler;
import app.ad.WebPageLauncher;
import app.image.PictureHelper;
import vch.qqf.image.MainActivity;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

/**
 * The app's page navigation: skills (after a photo is picked), the VIP pages, preview, video mix,
 * settings and the main screen. It also holds the one bitmap handed from the preview to its
 * full-screen viewer.
 */
public class RouteHelper {

    /**
     * Eager singletons. The router holds no state.
     */
    private static final RouteHelper INSTANCE = new RouteHelper();
    private static final Router ROUTER = new Router();

    /**
     * Holds one bitmap only. Each hand-over replaces it, and nothing here clears it, so it stays
     * referenced until replaced.
     */
    private Bitmap bitmap;

    public static RouteHelper getInstance() {
        return INSTANCE;
    }

    public static Router getRouter() {
        return ROUTER;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Picks a photo, then opens the skill of the given action with it. */
    public void navigate(Context context, int action) {
        // The picker needs an Activity. Any other context does nothing.
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        PictureHelper.selectImage(activity, new ImagePickResultHandler(activity, action));
    }

    /** The VIP page, told which entry opened it. */
    public void navigate(Activity activity, String source) {
        openVipPage(activity, source, -1);
    }

    public void navigateForResult(Activity activity, String source, int requestCode) {
        openVipPage(activity, source, requestCode);
    }

    /**
     * jumpTo, startVip, openRoute and the two-argument openVipPage all open the first VIP page
     * without a request code.
     */
    public void jumpTo(Activity activity, String source) {
        openVipPage(activity, source, -1);
    }

    public void startVip(Activity activity, String source) {
        openVipPage(activity, source, -1);
    }

    public void openRoute(Activity activity, String source) {
        openVipPage(activity, source, -1);
    }

    public void openVipPage(Activity activity, String source) {
        openVipPage(activity, source, -1);
    }

    public void openVipPage(Activity activity, String source, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", source);
        // A negative requestCode means no result is wanted. The two-argument forms pass -1.
        if (requestCode >= 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * The second VIP page, opened from the home button and when the first one is skipped; skipping
     * the second one just closes it.
     */
    public void openPage(Activity activity, String source) {
        if (activity == null) {
            return;
        }
        // Skipping the second page only closes it and never opens another copy.
        if (activity instanceof SubscribeV2Activity) {
            activity.finish();
            return;
        }
        Intent intent = new Intent(activity, SubscribeV2Activity.class);
        intent.putExtra("source", source);
        activity.startActivity(intent);
        // When opened from the first VIP page, that page is closed so back does not return to it.
        if (activity instanceof SubscribeActivity) {
            activity.finish();
        }
    }

    public void openPreview(Activity activity, ImageView imageView, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    /** Full-screen view of what the image view shows, handed over through the held bitmap. */
    public void startPreviewDetail(Activity activity, ImageView imageView) {
        Drawable drawable = imageView == null ? null : imageView.getDrawable();
        // Only a BitmapDrawable is handed over. Otherwise the viewer sees whatever bitmap was held
        // before, which may be null.
        if (drawable instanceof BitmapDrawable) {
            setBitmap(((BitmapDrawable) drawable).getBitmap());
        }
        activity.startActivity(new Intent(activity, PreviewDetailActivity.class));
    }

    public void openVideo(Activity activity, Parcelable videoBean) {
        if (activity == null || videoBean == null) {
            return;
        }
        Intent intent = new Intent(activity, VideoMixActivity.class);
        // The key is the target class's simple name, so the reading side must use the same key.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);
    }

    public void openSettingPage(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        // Outside an Activity, starting an activity requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Back to the main screen, closing what lies above it. */
    public void startMain(Activity activity, String source) {
        Intent intent = new Intent(activity, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing main screen through onNewIntent and closes
        // everything above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("source", source);
        activity.startActivity(intent);
        // The caller is finished as well, even when it lies outside the cleared stack.
        activity.finish();
    }

    /** Web pages under the app's web base url. */
    public static class Router {

        public void navigate(Activity activity, Class<?> page, String path) {
            if (activity == null) {
                return;
            }
            // path is appended as is, so it must match whether the base url ends in a slash.
            WebPageLauncher.openWithParam(activity, ServiceUrls.getWebPageBaseUrlV2() + path, "");
        }

        public void openUrl(Activity activity, String source) {
            // Opens the first VIP page, like openVipPage without a request code. source is the
            // entry name.
            getInstance().openVipPage(activity, source, -1);
        }
    }
}
