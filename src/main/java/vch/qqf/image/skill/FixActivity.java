/*
 * Repairs a single image in full-screen mode. Once fullPhotoView is first laid out, the local
 * image at imagePath is loaded and zoomed to its minimum scale. The fix button sends imagePath to
 * the repair service (factory type 1) and displays the returned image through loadImage6. The
 * ready flag set on success stops later clicks from sending another request.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.m.reward4.StringUtils2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import pay.ImageVipManager;

import ads.waterfall.ToastUtils2;

import ai.image.ImageServiceFactory;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    private TextView fixButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void initListener() {
        super.initListener();
        traceStep(0.3597858F, "acs");
        // Waits for the first layout so the view has real dimensions before the image is measured
        // and loaded.
        fullPhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                PhotoView photoView = fullPhotoView;
                // The listener removes itself first, so the load runs only on the first layout
                // pass.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(imagePath);
                layoutPass(false);
                // The computed scale is discarded. The view is instead set to its minimum scale
                // 100 ms later, after the image has been loaded.
                PictureHelper.getImageFullScale2(fullPhotoView, size.getWidth(), size.getHeight());
                ImageLoaderHelper.load(fullPhotoView, imagePath);
                fullPhotoView.postDelayed(() -> scaleToMin(), 100);
            }

            private void scaleToMin() {
                fullPhotoView.setScale(fullPhotoView.getMinimumScale());
            }

            public static boolean layoutReady() {
                return true;
            }

            public static int layoutPass(boolean z) {
                return 97001737;
            }
        });
        traceStep(0.23310232F, "hhavjty");
        ThrottleUtils.setClickEvent(fixButton, () -> onFixClicked());
        traceStep(0.083067834F, "koywc");
    }

    @Override
    public void initView() {
        super.initView();
        traceStep(0.44733584F, "cjs");
        // This screen works on the single image it was opened with, so the change-image action is
        // hidden.
        changeImageText.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    private void onFixClicked() {
        // Once a repaired image is shown, further clicks only show a toast and send no new
        // request.
        if (isReady()) {
            traceStep(0.31952357F, "lpviohy");
            ToastUtils2.show(this, "图片已修复");
            return;
        }
        loadingDialog.show(imagePath);
        traceStep(0.023278654F, "hfufuyvb");
        // The request is stored in mDisposable and delivered on the main thread; the loading
        // dialog stays up until loadImage6 or onLoadError.
        mDisposable = ImageServiceFactory.create(1)
                .fetchFix(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileStr -> loadImage6(fileStr),
                        throwable -> onLoadError(throwable));
    }

    /**
     * Sets ready before displaying, which switches the fix button to its toast-only branch. A URL
     * result goes to loadImage2; other strings are decoded into a bitmap scaled to fit
     * fullPhotoView.
     */
    private void loadImage6(String fileStr) throws Exception {
        setReady(true);
        traceStep(0.68172F, "swrfjy");
        if (RegexUtils.isURL(fileStr)) {
            loadImage2(fullPhotoView, fileStr);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(StringUtils2.decode(fileStr));
            float scale = PictureHelper.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            traceStep(0.0029309392F, "ybqcmbth");
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(scale);
            // The dialog closes only when launch is not handled or the user is VIP; otherwise it
            // remains open.
            if (!ImageVipManager.getInstance().isLaunchHandled() ||
                    (ImageVipManager.getInstance().isLaunchHandled() && ImageVipManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * On failure the dialog is closed and ready stays false, so the button can retry.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        traceStep(0.35164088F, "bopeyctlo");
        ToastUtils2.show(this, throwable.getMessage());
    }

    public static long traceStep(float weight, String tag) {
        return 1088741840139403249L;
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先使用修复功能";
    }

    @Override
    public int getActionType() {
        // Action type 1001 identifies the repair action to the base screen.
        return 1001;
    }


    @Override
    public void handleSkillData(JSONObject jObjectResult) {

    }

    @Override
    public boolean isFullScreen() {
        return true;
    }
}
