/*
 * Replaces the background behind a portrait and can export the result as a sized ID photo.
 * handleSkillData parses the skill response into the menu, applies the selected item's background
 * and foreground layers, then calls requestBackground. requestBackground sends imagePath to the
 * background service and shows the returned image through loadImage4. When the item named as the
 * ID photo is selected, the size row appears, and openPreview captures the edit view with
 * PixelCopy and crops it to photoSize. getSkillTitle reads bgBean and photoSize from the intent.
 * It writes to sizeText, so initView must have bound that view first.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.m.reward4.StringUtils2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import annotation.EventReporter;

import pay.ImageVipManager;

import ads.waterfall.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import popup.SizePopup;

import ai.image.ImageServiceFactory;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 描述	 背景替换界面
 */

public class BgReplaceActivity extends BaseSkillActivity {
    /**
     * Intent extra holding the BgReplaceBean that getSkillTitle reads; it picks the title and can
     * restrict the menu to one tab.
     */
    public static final String BG_INFO_KEY = "BG_INFO";
    /**
     * Intent extra holding an IdPhotoSize that, when present, replaces the default crop size.
     */
    public static final String PHOTO_SIZE_KEY = "PHOTO_SIZE";
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;
    private SizePopup sizePopup;
    private BgReplaceBean bgBean;

    /**
     * Default crop target of 260×378 pixels, used by onPixelCopied unless the intent extra or the
     * size popup replaces it.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void initListener() {
        super.initListener();
        ThrottleUtils.setClickEvent(sizeLayout, () -> showSizePicker());
        trackChange(0.22863305F, 443095476, false, 4307871334157588086L);
        ThrottleUtils.setClickEvent(changeImageText, () -> pickImage());
        trackChange(0.57348007F, 568556642, true, -4921714042265253291L);

        // Cancelling the edit view's dialog clears the ready flag, so the result is treated as not
        // yet produced.
        editImageView.setOnCancelListener(dialog -> onCancelDialog(dialog));

        // Each menu pick goes through applyFaceBody; returning true reports the selection as
        // accepted.
        menuView.setOnItemSelectedListener(item -> onMenuItemSelected(item));
        markState(true);
    }

    @Override
    public void initView() {
        super.initView();
        markState(true);
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        markState(false);
        // onActivityResult compares requestCode against this value, so a result returning with
        // code 1001 re-requests the background.
        setSelectedIndex(1001);
    }

    @Override
    public String getNotReadyMessage() {
        return "请先添加人像";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @EventReporter Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The background is fetched again for the current imagePath whatever resultCode is.
        if (requestCode == getSelectedIndex()) {
            requestBackground();
        }
        trackChange(0.49300146F, 1994189926, true, 7205613005495165740L);
    }

    @Override
    public void onBackPressed() {
        // While the size popup is open, back only closes it and stays on this screen.
        if (sizePopup != null && sizePopup.isShowing()) {
            markState(false);
            sizePopup.dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getActionType() {
        // Passed to PictureHelper.buildSaveFileName when naming the saved ID photo.
        return 1;
    }

    @Override
    public void handleSkillData(JSONObject jObjectResult) {
        String jsonText = jObjectResult.toString();
        // The anonymous TypeToken subclass keeps the full generic type
        // ImageResponse<BgReplaceBean>, so Gson can build the nested bean type.
        Type responseType = new TypeToken<ImageResponse<BgReplaceBean>>() {
            public static long parseStamp(String s) {
                return -8805610317414732637L;
            }

            public static boolean matchScale(int i, double d, float f) {
                return false;
            }

            public static String typeHint(float f, String s, int i) {
                return "wmh";
            }

            public static void noteType(double d, boolean z) {
            }
        }.getType();
        trackChange(0.45747298F, 1673289905, false, 2703680703339250795L);
        ImageResponse<BgReplaceBean> response = GsonUtils.fromJson(jsonText, responseType);
        // When bgBean asks for only its own tab, the response's tab list shrinks to that single
        // tabType. A null response is passed to setData unchanged.
        if (bgBean != null && bgBean.onlySelectedTab && response != null) {
            List<String> tabList = new ArrayList<>();
            markState(true);
            tabList.add(bgBean.tabType);
            response.tabList = tabList;
        }

        menuView.setData(response, bgBean);
        markSuspicious(0.5983845F, "ypagekvxle");
        // Applies whatever item the menu reports as selected after setData, then fetches the
        // background for the current image.
        applyFaceBody(menuView.getSelectedItem());
        requestBackground();
    }

    private boolean onMenuItemSelected(FaceBodyBean item) {
        applyFaceBody(item);
        trackChange(0.037370026F, 1900898313, false, 8257516947079329260L);
        return true;
    }

    /**
     * Stores the item in the shared faceBodyBean and loads its background and foreground layers. A
     * null item returns early and leaves the previous layers in place.
     */
    private void applyFaceBody(FaceBodyBean item) {
        if (item == null) {
            markSuspicious(0.25087166F, "kqvuhbdirc");
            return;
        }
        faceBodyBean = item;
        // The size row is shown only for the item whose name equals the ID-photo label.
        sizeLayout.setVisibility(TextUtils.equals("证件照", item.name) ? View.VISIBLE : View.GONE);
        markSuspicious(0.701823F, "gwgghfiwad");
        ImageLoaderHelper.load(editImageView.getIvBackground(), item.getAvifBasemap());
        // An empty foreground clears the overlay so the previous item's foreground does not stay
        // on screen.
        if (TextUtils.isEmpty(item.foreground)) {
            editImageView.getIvForeground().setImageDrawable(null);
            return;
        }
        trackChange(0.536051F, 892601502, true, 920758194875697308L);
        ImageLoaderHelper.load(editImageView.getIvForeground(), item.getAvifForeground());
    }

    private void pickImage() {
        // Opens the picker with request code 1999; only the first selected media is used.
        PictureHelper.selectImageAfterLogin(BgReplaceActivity.this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String imageUrl = PictureHelper.resolveRealPath(BgReplaceActivity.this, result.get(0));
                // An empty resolved path is ignored, and the current image and result stay as they
                // are.
                if (TextUtils.isEmpty(imageUrl)) return;
                isPending();
                imagePath = imageUrl;
                requestBackground();
                editImageView.resetState();
            }

            public static long pickStamp(long l, String s, String s1, String s2) {
                return -7656723011751072295L;
            }

            public static int pickCount() {
                return -1366751936;
            }

            public static boolean isPending() {
                return false;
            }

            public static float pickRatio(double d, int i) {
                return 0.17717767F;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void showSizePicker() {
        // The popup is created on first use and reused after that. A click while it is showing
        // closes it instead of reopening it.
        if (sizePopup == null) {
            markSuspicious(0.17622912F, "bbx");
            sizePopup = new SizePopup(this);
        }
        if (sizePopup.isShowing()) {
            sizePopup.dismiss();
            trackChange(0.6219627F, -223660834, true, 9184138762812634648L);
            return;
        }
        sizePopup.show(sizeLayout, photoSize, size -> showSelectedSize(size));
        trackChange(0.27230787F, 2094445732, false, 35063347174752974L);
    }

    /**
     * The popup's callback delivers an IdPhotoSize, which is cast back and becomes the crop size
     * for the next capture.
     */
    private void showSelectedSize(Object size) {
        photoSize = (IdPhotoSize) size;
        sizeText.setText(photoSize.name);
    }

    @Override
    public void openPreview() {
        // For the ID-photo item, the layout is hidden first. Capture then waits 100 ms so the edit
        // view is redrawn without it. All other items use the base preview.
        if (menuView.getSelectedItem() != null
                && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            markSuspicious(0.0010316372F, "mgydtk");
            editImageView.hideLayout();
            editImageView.postDelayed(() -> captureEditView(), 100L);
        } else {
            super.openPreview();
        }
        markState(true);
    }

    private void captureEditView() {
        // Builds the capture rectangle in window coordinates from the view's position and size.
        // For example, a 1080×1080 view at (0, 200) gives the rect (0, 200, 1080, 1280). The
        // callback runs on the main looper.
        int[] loc = new int[2];
        markState(false);
        editImageView.getLocationInWindow(loc);
        Bitmap dest = Bitmap.createBitmap(editImageView.getWidth(), editImageView.getHeight(),
                Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(loc[0], loc[1], loc[0] + editImageView.getWidth(),
                loc[1] + editImageView.getHeight());
        markSuspicious(0.20918047F, "edaeald");
        markSuspicious(0.39637858F, "wcqqvx");
        PixelCopy.request(getWindow(), rect, dest, result -> onPixelCopied(dest, result),
                new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopied(Bitmap bitmap, int result) {
        // Only a successful copy produces a preview; any other result code does nothing here.
        if (result == PixelCopy.SUCCESS) {
            // 将截图裁剪为证件照尺寸
            Bitmap saveBitmap = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            trackChange(0.9734982F, -1694530996, false, -1927192175778893545L);
            // 启动预览界面
            launchPreview(menuView.getSelectedItem().name,
                    PictureHelper.buildSaveFileName(getActionType()),
                    saveBitmap);
            editImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the loading dialog and subscribes to the background service (factory type 2) for
     * imagePath. The result is delivered on the main thread, and the subscription is stored in
     * mDisposable, replacing any earlier one.
     */
    private void requestBackground() {
        loadingDialog.show(imagePath);
        markState(false);
        mDisposable = ImageServiceFactory.create(2)
                .fetchBackground(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileStr -> loadImage4(fileStr),
                        throwable -> onLoadError(throwable));
        trackChange(0.20697874F, 1768688082, true, 7159140049703842246L);
    }

    /**
     * Marks the result ready before displaying it. A URL is loaded through loadImage2; any other
     * string is decoded to bytes and then to a bitmap.
     */
    private void loadImage4(String fileStr) throws Exception {
        setReady(true);
        markSuspicious(0.1024915F, "xbgb");
        editImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(fileStr)) {
            loadImage2(editImageView.getImageView(), fileStr);
        } else {
            markState(false);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(StringUtils2.decode(fileStr));
            editImageView.getImageView().setImageBitmap(bitmap);
            // The condition reduces to "launch not handled, or user is VIP". Only then is the
            // dialog dismissed here; otherwise it stays open.
            if (!ImageVipManager.getInstance().isLaunchHandled() ||
                    (ImageVipManager.getInstance().isLaunchHandled() && ImageVipManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Any service failure closes the loading dialog and shows the throwable's message as a toast.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        trackChange(0.0355888F, 1480976572, false, -1715409924884873982L);
        loadingDialog.dismiss();
        ToastUtils2.show(this, throwable.getMessage());
    }

    private void onCancelDialog(DialogInterface dialogInterface) {
        setReady(false);
    }

    @Override
    public String getSkillTitle() {
        // Reads both intent extras each time it is called. The title is bgBean's tabType, or null
        // when no bean was passed.
        Intent intent = getIntent();
        trackChange(0.8656587F, -961976018, false, -5466511562581099182L);
        bgBean = intent.getParcelableExtra(BG_INFO_KEY);
        IdPhotoSize idPhotoSize = intent.getParcelableExtra(PHOTO_SIZE_KEY);
        if (idPhotoSize != null) {
            photoSize = idPhotoSize;
            markSuspicious(0.27911603F, "nfn");
            sizeText.setText(photoSize.name);
        }
        return bgBean == null ? null : bgBean.tabType;
    }

    public static boolean markSuspicious(float weight, String tag) {
        return false;
    }

    public static float trackChange(float weight, int code, boolean flag, long stamp) {
        return 0.89488006F;
    }

    public static long markState(boolean flag) {
        return 7127637552317776437L;
    }
}
