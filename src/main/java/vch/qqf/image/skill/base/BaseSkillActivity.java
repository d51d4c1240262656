/*
 * Base screen for an image skill. It reads an image path from the launching intent, inflates the
 * subclass's content layout into a shared frame, may request skill data from a remote endpoint,
 * and hands a rendered bitmap to PreviewActivity. Subclasses supply the action type, title,
 * content layout, data handler and the full-screen choice. isFullScreen decides both which image
 * view initView shows and how openPreview obtains its bitmap. A preview tap passes the ready check
 * and then a feature-flag and membership gate before openPreview runs. The bitmap reaches the
 * preview through RouteHelper, and onDestroy clears it along with the VIP-ordered flag.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.tid.BaseActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import pay.ImageVipManager;

import ads.waterfall.ToastUtils2;

import dialog.LoadingDialog;

import ad.loader.ScreenUtils;

import com.bumptech.glide.request.target.Target;

import flags.FeatureFlags;

import route.RouteHelper;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import share.StatusBarHelper;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public abstract class BaseSkillActivity extends BaseActivity {

    /**
     * Intent extra key under which the launcher passes the source image path; initData copies it
     * into imagePath.
     */
    public static final String IMG_PATH_KEY = "img_path";

    /**
     * Read only by onPreviewClick: a non-null bean with isUserTrial set lets preview open when the
     * membership gate would otherwise redirect.
     */
    public FaceBodyBean faceBodyBean;

    /**
     * Holds the IMG_PATH_KEY extra after initData, or null when the extra is absent.
     */
    public String imagePath;

    /**
     * Found inside the inflated content layout, so every subclass layout must contain iv_editable
     * or initView fails when it sets its visibility.
     */
    public NewEditableImageView editImageView;

    /**
     * 图片加载用全屏
     */
    public PhotoView fullPhotoView;

    /**
     * Created in initView and dismissed by loadImage2, so images must only be loaded after
     * initView has run.
     */
    public LoadingDialog loadingDialog;

    public TextView changeImageText;

    /**
     * Assigned by onSaveClick; its onResult clears the VIP-ordered flag, finishes the screen and
     * then nulls the field.
     */
    public OnResultCallbackListener<Boolean> resultCallback;


    /**
     * 是否可以打开预览
     */
    private boolean ready;

    /**
     * Passed to navigateForResult in initData; it stays -1 unless setSelectedIndex runs before
     * initData.
     */
    private int selectedIndex = -1;

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int i) {
        this.selectedIndex = i;
    }

    /**
     * Subclasses set this once their content can be previewed; while it is false, onPreviewClick
     * shows getNotReadyMessage and stops.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        // Read before the gate so that imagePath is set even when the screen redirects at entry.
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);

        // Action type 1001 is gated at entry: if the flag is on, launch is not handled and the
        // user is not VIP, it routes for a result. For the same type, fetchSkillData sends no
        // request.
        if (getActionType() == 1001) {
            if (FeatureFlags.isEnabled() && !ImageVipManager.getInstance().isLaunchHandled() && !ImageVipManager.getInstance().isVip()) {
                RouteHelper.getInstance().navigateForResult(this, "功能使用跳转", getSelectedIndex());
            }
        }
        fetchSkillData();
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps this window out of screenshots and non-secure displays for the
        // activity's whole lifetime.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarHelper.setStatusBarColor(this, true, "#CC000000", false );
    }

    @Override
    public void initListener() {
        // Each handler is wrapped by ThrottleUtils; save only arms resultCallback, and preview
        // goes through the gates in onPreviewClick.
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_save), this::onSaveClick);
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    @Override
    public void initView() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        // The header sits 10dp above the bottom of the status bar; for example, a 72px status bar
        // at density 3 gives a top margin of 72 - 30 = 42px.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams()).topMargin = statusBarHeight - ScreenUtils.dp2px(this, 10.0F);

        changeImageText = findViewById(R.id.tv_change_image);

        FrameLayout container = findViewById(R.id.fl_container);
        // Inflating with the container as parent attaches the subclass layout at once, so
        // iv_editable can only be found after this call.
        LayoutInflater.from(this).inflate( getContentLayoutId(), container);
        editImageView = findViewById(R.id.iv_editable);

        // Exactly one of the two image views is visible, and openPreview reads from the same one
        // that isFullScreen selects here.
        fullPhotoView = findViewById(R.id.pv_full);
        if (isFullScreen()) {
            fullPhotoView.setVisibility(View.VISIBLE);
            editImageView.setVisibility(View.GONE);
        } else {
            fullPhotoView.setVisibility(View.GONE);
            editImageView.setVisibility(View.VISIBLE);
        }

        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void onDestroy() {
        // Clearing the shared bitmap drops the reference kept for the preview screen, and the next
        // skill screen starts with the order flag false.
        super.onDestroy();
        ImageVipManager.getInstance().setVipOrdered(false);
        RouteHelper.getInstance().setBitmap(null);
    }

    /**
     * The action type drives the 1001 gate, the request Type parameter, the save file name, the
     * preview intent extra and Glide sizing for type 1.
     */
    public abstract int getActionType();

    public abstract String getSkillTitle();

    public abstract int getContentLayoutId();

    /**
     * Receives the parsed response from fetchSkillData on success; it is never called for action
     * type 1001 or on error.
     */
    public abstract void handleSkillData(JSONObject json);

    public abstract boolean isFullScreen();

    /**
     * Text of the toast shown when preview is tapped before setReady(true); subclasses override
     * it.
     */
    public String getNotReadyMessage() {
        return "";
    }

    public void fetchSkillData() {
        if (getActionType() == 1001) {
            return;
        }
        // GET request to api/photo/photo on the V4 base URL with Type and Title parameters;
        // success goes to handleSkillData, and an error shows its message as a toast.
        com.alipay.sdk.m.j0.ApiRequest.getWith(com.alipay.sdk.m.r0.ServiceUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", getActionType()).addParam("Title", getSkillTitle())
                .send(new com.alipay.sdk.m.j0.ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        handleSkillData(jsonObject);
                    }
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.show(BaseSkillActivity.this, message);
                    }
                });
    }

    /**
     * 打开预览界面
     */
    public void openPreview() {
        // The file name is built from the action type and travels to PreviewActivity as
        // displayName.
        String displayName = PictureHelper.buildSaveFileName(getActionType());
        if (isFullScreen()) {
            Drawable drawable = fullPhotoView.getDrawable();
            // Full-screen mode converts whatever drawable the PhotoView currently shows, and sends
            // no bgReplaceType.
            Bitmap bitmap = ImageUtils.drawable2Bitmap(drawable);
            launchPreview(null, displayName, bitmap);
        } else {
            // Editable mode hides its editing layout, then captures 100ms later so the view has
            // redrawn without it; onBitmapReady restores the layout.
            editImageView.hideLayout();
            editImageView.postDelayed(() -> fetchEditedBitmap(displayName), 100);
        }
    }

    /**
     * Only arms resultCallback; the tap itself does nothing else, and the screen finishes only
     * when the callback's onResult is invoked.
     */
    private void onSaveClick() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                ImageVipManager.getInstance().setVipOrdered(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private void onPreviewClick() {
        // Gate order is ready first, then the flag and membership check. A non-VIP user with the
        // flag on and launch unhandled reaches preview only after a VIP order or with a trial
        // bean; otherwise they are routed away.
        if (!ready) {
            ToastUtils2.show(this, getNotReadyMessage());
            return;
        }
        if (FeatureFlags.isEnabled() && !ImageVipManager.getInstance().isLaunchHandled() && !ImageVipManager.getInstance().isVip()) {
            if (ImageVipManager.getInstance().isVipOrdered() || (faceBodyBean != null && faceBodyBean.isUserTrial)) {
                openPreview();
            } else {
                RouteHelper.getInstance().navigate(this, "功能使用跳转");
            }
        } else {
            openPreview();
        }
    }

    private void fetchEditedBitmap(String displayName) {
        // captureView renders editImageView to a bitmap and passes it, possibly null, to
        // onBitmapReady.
        PictureHelper.captureView(editImageView, bitmap -> onBitmapReady(displayName, bitmap));
    }

    private void onBitmapReady(String displayName, Bitmap bitmap) {
        // The edit controls come back before the null check, so a failed capture still leaves the
        // view usable.
        editImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils2.show(this, "无法预览，请重试");
            return;
        }
        launchPreview(null, displayName, bitmap);
    }

    /**
     * The bitmap goes through the RouteHelper singleton rather than the intent; a later call
     * overwrites it, and onDestroy clears it.
     */
    public void launchPreview(String bgReplaceType, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);

        // The extra is added only when non-null, and both callers in this class pass null.
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getActionType());
        intent.putExtra("displayName", displayName);
        RouteHelper.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }

    public void loadImage2(ImageView imageView, String url) {
        String loadMessage = " loadImage()开始加载>> " + url;
        RequestBuilder<Drawable> glideRequest = Glide.with(BaseSkillActivity.this).load(url);
        // For action type 1, override with a single size sets both width and height to 350dp, for
        // example 1050px at density 3.
        if (getActionType() == 1) {
            glideRequest = glideRequest.apply(new RequestOptions()
                    .override(ScreenUtils.dp2px(BaseSkillActivity.this, 350)));
        }
        glideRequest.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // The dialog is dismissed unless launch is handled and the user is not VIP; in
                // that case it stays up after a failure too.
                if (!ImageVipManager.getInstance().isLaunchHandled() || (ImageVipManager.getInstance().isLaunchHandled() && ImageVipManager.getInstance().isVip())) {
                    loadingDialog.dismiss();
                }
                ToastUtils2.show(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide continue its normal failure handling.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // 延迟设置缩放比例
                imageView.postDelayed(() -> {
                    if (!ImageVipManager.getInstance().isLaunchHandled() || (ImageVipManager.getInstance().isLaunchHandled() && ImageVipManager.getInstance().isVip())) {
                        loadingDialog.dismiss();
                    }
                    if (imageView instanceof PhotoView) {
                        PhotoView photoView = (PhotoView) imageView;
                        // Resetting to the minimum scale after the drawable is set shows the whole
                        // new image instead of keeping a previous zoom.
                        photoView.setScale(photoView.getMinimumScale());
                    }
                }, 50);
                // Returning false lets Glide put the drawable into imageView itself.
                return false;
            }
        }).into(imageView);
    }

}
