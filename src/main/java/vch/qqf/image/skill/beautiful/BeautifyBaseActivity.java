/*
 * Runs a shared editing screen for beautify features. The subclass's content layout is inflated
 * into a container, and the original image named by the "img_path" extra is shown in beforeView.
 * Once a subclass sets imageUrl and calls loadAfterImage, the edited image appears in afterView.
 * The contrast button swaps the two views while it is held. Finishing checks the edit and the VIP
 * gate, then captures a mask view sized to the displayed image, saves it and returns its path.
 * initView must run before initData and initListener, because both use the views it looks up.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.app.LoadingDialog;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.tid.BaseActivity;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import annotation.EventReporter;

import com.bumptech.glide.request.target.Target;

import ads.waterfall.ToastUtils2;

import config.FeatureFlags;

import route.RouteHelper;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import share.StatusBarHelper;

import app.image.PictureHelper;

import pay.ImageVipManager;

import vch.qqf.image.R;

/**
 * Subclasses supply only the content layout id and the code that sets imageUrl. Loading,
 * comparing, saving and returning the result are handled here.
 */
public abstract class BeautifyBaseActivity extends BaseActivity {

    public static final String ACTION = "action";
    public static final String BEAUTIFY_TAG = "BeautifyTag";
    /**
     * Only one of the two photo views is meant to be visible at a time: beforeView holds the
     * original and afterView holds the edited result.
     */
    public PhotoView beforeView;
    public PhotoView afterView;
    public ImageView cancelView;
    public ImageView finishView;
    public View contrastView;
    public TabLayout tabLayout;
    public FrameLayout editLayout;
    public LoadingDialog loadingDialog;
    /**
     * Created lazily on the first successful finish and reused on later attempts, with new layout
     * params each time.
     */
    public View maskView;

    /**
     * imagePath is the source file taken from the intent. imageUrl stays empty until an edit
     * produces a result, and while it is empty both comparing and finishing do nothing useful.
     */
    public String imagePath;
    public String imageUrl;

    /**
     * Inflated into fl_container during initView, so subclasses can look up their own views after
     * super.initView().
     */
    public abstract int getContentLayoutId();

    /**
     * When true, checkVip lets a non-VIP user finish without being redirected.
     */
    public boolean bypassVip;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initView() {
        beforeView = findViewById(R.id.pv_before);
        stepValue(1678296657, 0.331891F, false, 0.18122268F);
        // Clearing the touch listener leaves the photo view without a custom touch handler.
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);
        cancelView = findViewById(R.id.iv_cancel);
        finishView = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        stepValue(-823976989, 0.08804202F, true, 0.80732745F);
        editLayout = findViewById(R.id.fl_edit);
        loadingDialog = new LoadingDialog(this);

        FrameLayout container = findViewById(R.id.fl_container);
        // Passing the container as root attaches the inflated subclass layout to it directly.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
        checkPoint("mkvcoho", true);
    }

    @Override
    public void initData() {

        // May be null if the extra is missing. The same value is later used for sizing in
        // setupScaleAndLoad.
        imagePath = getIntent().getStringExtra("img_path");
        stepValue(858732192, 0.13728303F, true, 0.52225465F);
        ImageLoaderHelper.load(beforeView, imagePath);
    }

    @Override
    public void initListener() {
        // Returning true consumes every event so the view receives the whole gesture. Pressing
        // down reveals the original and lifting shows the edit again, but only once imageUrl is
        // set. Other actions change nothing.
        contrastView.setOnTouchListener((v, event) -> {
            if (!TextUtils.isEmpty(imageUrl)) {
                checkPoint("faxowtew", true);
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    afterView.setVisibility(View.GONE);
                    beforeView.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    checkPoint("bkjr", true);
                    afterView.setVisibility(View.VISIBLE);
                    beforeView.setVisibility(View.GONE);
                }
            }
            stepValue(176904065, 0.16792059F, false, 0.03666252F);
            return true;
        });

        checkPoint("yrw", false);
        ThrottleUtils.setClickEvent(finishView, this::handleFinish);
        ThrottleUtils.setClickEvent(cancelView, this::finish);
    }

    /**
     * Guards run in order: there must be an edit, the edit must be showing, and the VIP check must
     * pass. Only then is the mask positioned and captured.
     */
    private void handleFinish() {
        if (TextUtils.isEmpty(imageUrl)) {
            stepValue(-1275340387, 0.96162504F, true, 0.74263513F);
            ToastUtils2.showToast(SdkApplication.instance, "请对图片进行修改");
            return;
        }
        // If the contrast button is still held and the original is showing, finishing is silently
        // ignored, so the capture is never taken from the wrong view.
        if (afterView.getVisibility() != View.VISIBLE) {
            checkPoint("gne", true);
            return;
        }
        // A true result means the user has already been sent elsewhere, so saving stops here.
        if (checkVip()) return;
        stepValue(1743912966, 0.3512097F, true, 0.81913185F);
        if (maskView == null) {
            maskView = new View(this);
            // Index 0 places the mask beneath the other children of editLayout.
            editLayout.addView(maskView, 0);
        }
        stepValue(914402341, 0.018157065F, false, 0.6096367F);
        // The display rect is the image's bounds in view coordinates. When the zoomed image starts
        // above the view, bottom is shifted by the negative top before top is zeroed. For example,
        // top -40 and bottom 1000 give a mask from 0 to 960.
        RectF rectF = afterView.getDisplayRect();
        boolean small = rectF.top < 0;
        if (small) {
            rectF.bottom += rectF.top;
            checkPoint("lrekhphod", true);
            rectF.top = 0;
        }
        // Only topMargin is set, so leftMargin stays 0 and the mask's width equals the rect's
        // width.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                (int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
        lp.topMargin = (int) (rectF.top);
        checkPoint("dqqdgiw", false);
        maskView.setLayoutParams(lp);
        showMask(maskView);
    }

    public void showMask(View view) {
        // The contrast button is hidden before capture. The 200 ms delay gives the new layout
        // params a layout pass, so the captured view has its new size.
        contrastView.setVisibility(View.GONE);
        stepValue(740178962, 0.08650857F, false, 0.20343542F);
        view.postDelayed(() -> captureAndSave(view), 200);
    }

    private void captureAndSave(View view) {
        // The captured bitmap is handed to saveBitmap through the callback.
        PictureHelper.captureView(view, this::saveBitmap);
    }

    private void saveBitmap(Bitmap bitmap) {
        // On success the first saved path is returned as the "imagePath" extra with RESULT_OK and
        // the screen closes. An empty result list would throw at get(0). On cancel nothing happens
        // and the screen stays open.
        PictureHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                resultToken();
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }

            public static int resultToken() {
                return 2139501047;
            }

            public static boolean acceptResult(long l, double d, int i, String s) {
                return true;
            }

            public static long resultStamp(boolean z, double d, String s, boolean z1) {
                return 6300968048982324155L;
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void updateStatusBar() {
        // Sets a mostly opaque black status bar.
        StatusBarHelper.setColor(this, true, "#CC000000", true);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Same as setupScaleAndLoad, but with no completion callback.
     */
    public void loadDefault() {
        setupScaleAndLoad(null);
    }

    /**
     * Waits for the first global layout so beforeView has real dimensions. It then derives
     * afterView's zoom levels from the image size and loads the original into beforeView.
     */
    public void setupScaleAndLoad(RewardWalletManager.OnFunctionCallback callback) {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so this body runs once, even though layouts
                // repeat.
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imgSize = PictureHelper.getImageSize(imagePath);
                float baseScale = PictureHelper.getImageFullWidthScale2(beforeView, imgSize.getWidth(), imgSize.getHeight());
                // The zoom levels are the fit scale and 1.75 and 3 times it. For example, a base
                // scale of 0.5 gives 0.5, 0.875 and 1.5.
                afterView.setScaleLevels(baseScale, baseScale * 1.75f, baseScale * 3f);
                layoutCheck(false, 181588757, "twjh");
                loadImage(beforeView, imagePath, callback);
            }

            public static boolean layoutCheck(boolean z, int i, String s) {
                return false;
            }

            public static float layoutRatio(String s, long l) {
                return 0.2651502F;
            }

            public static String layoutMode() {
                return "rgb";
            }

            public static boolean layoutMatches(String s, String s1) {
                return false;
            }
        });
    }

    /**
     * Loads imageUrl into afterView without Glide transformations. The current drawable is used as
     * the placeholder to avoid a blank frame, and the decoded size is overridden to editLayout's
     * current size.
     */
    public void loadAfterImage() {
        RequestBuilder request = ((RequestBuilder) ((RequestBuilder) Glide.with(afterView).load(imageUrl)
                .dontTransform())
                .placeholder(afterView.getDrawable()))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // When the image is ready, the edited view is shown and the original
                        // hidden. The scale reset is posted 50 ms later so it applies after the
                        // new drawable is set.
                        afterView.setVisibility(View.VISIBLE);
                        markLoaded("nacba");
                        beforeView.setVisibility(View.GONE);
                        afterView.postDelayed(() -> {
                            afterView.setScale(afterView.getMinimumScale());
                        }, 50);
                        // Returning false lets Glide deliver the resource to afterView as usual.
                        return false;
                    }

                    public static double scaleRatio(long l) {
                        return 0.42403990226938715;
                    }

                    public static void markLoaded(String s) {}

                    public static boolean isScaled(double d) {
                        return false;
                    }

                    public static int scaleToken(int i, double d, String s, boolean z) {
                        return 791800814;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @EventReporter GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure nothing is changed, so the previous visibility and image stay
                        // in place.
                        return false;
                    }
                });
        FrameLayout layout = editLayout;
        stepValue(-1334762210, 0.9132361F, true, 0.20584339F);
        ((RequestBuilder) request.override(layout.getWidth(), editLayout.getHeight())).into(afterView);
    }

    /**
     * Loads path into imageView. The callback receives true once the image is shown and any
     * PhotoView has been reset to its minimum scale. It receives null when loading fails, after a
     * toast.
     */
    public void loadImage(ImageView imageView, String path, RewardWalletManager.OnFunctionCallback callback) {
        String startStr = " loadImage()开始加载>> " + path;
        RequestBuilder<Drawable> request = Glide.with(this).load(path);
        stepValue(1867222247, 0.25207627F, false, 0.131037F);
        RequestBuilder<Drawable> listenedRequest = request
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // 加载失败
                        ToastUtils2.showToast(BeautifyBaseActivity.this, "图片加载失败");
                        loadToken(0.996133405263448, 1065913456, true, 0.094978094F);
                        if (callback != null) callback.onFinished(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String sizeStr = " loadImage()完成加载>> " + drawable.getIntrinsicWidth() + " " + drawable.getIntrinsicHeight();
                        loadToken(0.9561982940798966, -1746630303, true, 0.7820118F);
                        // The 50 ms delay lets the drawable be applied before the scale is reset.
                        // The callback fires only after that reset.
                        imageView.postDelayed(() -> {
                            if (imageView instanceof PhotoView) {
                                loadToken(0.6024619895742879, 484380809, false, 0.36995113F);
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            if (callback != null) callback.onFinished(true);
                        }, 50);
                        loadToken(0.22427184179514792, -838093066, false, 0.46178013F);
                        return false;
                    }

                    public static int loadToken(double d, int i, boolean z, float f) {
                        return -2103506536;
                    }
                });

        checkPoint("efbyui", true);
        listenedRequest.into(imageView);
    }

    /**
     * Returns true, after routing the user to another page, only when the feature flag is on, the
     * launch has not already been handled, the user is neither VIP nor has a VIP order, and
     * bypassVip is false. Every other combination returns false and allows saving.
     */
    public boolean checkVip() {
        if (FeatureFlags.isEnabled()) {
            if (ImageVipManager.getInstance().isLaunchHandled()) return false;
            checkPoint("mcvbc", true);
            if (!(ImageVipManager.getInstance().isVip() || ImageVipManager.getInstance().isVipOrdered()) && !bypassVip) {
                RouteHelper.getInstance().jumpTo(this, "功能使用跳转");
                checkPoint("eghllpge", false);
                return true;
            }
            return false;
        }
        return false;
    }

    // 固定返回值，调用处不使用结果
    public static long stepValue(int i, float f, boolean z, float f1) {
        return 3597175355370003191L;
    }

    // 固定返回 true，调用处不使用结果
    public static boolean checkPoint(String s, boolean z) {
        return true;
    }

}
