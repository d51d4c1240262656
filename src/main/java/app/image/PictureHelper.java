/*
 * Static helpers for picking, measuring, capturing and saving images, with no shared state between
 * calls. Picking runs selectImage → selectImageAfterLogin → openPictureSelector, which gates on
 * login settings and builds a single-image picker styled by buildSelectorStyle. The three save
 * methods do their I/O on the RxJava io scheduler and report on the main thread through an
 * OnResultCallbackListener. The album save and the download share saveBitmapToGallery, which
 * inserts a MediaStore row built by buildImageContentValues. getImageSize reads EXIF through
 * getExifOrientation, the PhotoView methods set zoom levels from view and bitmap sizes, and
 * deleteExpiredCache prunes timestamped cache files in the background.
 */
package app.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.login.LoginManager;
import com.alipay.sdk.m.e0.NotificationPopup;
import com.alipay.sdk.m.module.dcfybpot6;
import com.alipay.sdk.webui.DateTimeUtils;
import com.alipay.sdk.m.o.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.animators.AnimationType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import ads.waterfall.ToastUtils2;

import media.MediaPathResolver;

import thread.AsyncRunner;

import app.ads4.TaskRunner;

import vch.qqf.image.R;

/**
 * @desc: 相册工具类
 */
public class PictureHelper {

    /**
     * 删除过期缓存
     */
    public static void deleteExpiredCache(Context context, String path) {
        // The scan runs on TaskRunner, so the caller returns at once and gets no result or
        // completion signal.
        TaskRunner.execute(() -> {
            try {
                // The path is taken relative to the external cache directory; if that directory or
                // the entry is missing, or is not a directory, nothing is deleted.
                File cacheDirectory = new File(context.getExternalCacheDir(), path);
                if (!cacheDirectory.exists() || !cacheDirectory.isDirectory()) {
                    return;
                }
                File[] files = cacheDirectory.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    String name = file.getName();
                    // File names are expected to look like prefix_yyyyMMddHHmmssSSS.ext: the tag
                    // is the text after the first underscore up to the first dot. A name where
                    // that slice is invalid throws, and the catch sits outside the loop, so files
                    // after it are not checked in that run.
                    String timeTag = name.substring(name.indexOf("_") + 1, name.indexOf("."));
                    // Files whose tag does not parse to a timestamp (null result) are kept.
                    Long timeStamp = DateTimeUtils.getTimestamp(timeTag, "yyyyMMddHHmmssSSS");
                    if (timeStamp != null) {
                        // 72 * 60 * 60 * 1000 = 259,200,000 ms, which fits in an int; files older
                        // than 72 hours by this tag are deleted.
                        if (System.currentTimeMillis() - timeStamp > 72 * 60 * 60 * 1000) {
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                // Failures are only logged; the caller is never told.
                e.printStackTrace();
            }
        });
    }

    /**
     * 获取用于上传的真实地址
     *
     * @return 文件路径，文件不存在时返回空字符串
     */
    public static String resolveRealPath(Context context, LocalMedia media) {
        // getAvailablePath is used first, so a cropped or compressed result is preferred when the
        // picker produced one.
        String path = media.getAvailablePath();
        // 如果图片经过裁剪、压缩、用于上传的path要以这两个路径为准
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            // 解决使用 OnResultCallbackListener 返回为 content:// 情况
            path = MediaPathResolver.getPath(context, Uri.parse(path));
        }
        // Only when the file is missing does the user get a toast and an empty string. Exceptions
        // while checking are just logged, and the path is then returned as is.
        try {
            File file = new File(path);
            if (!file.exists()) {
                ToastUtils2.show(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * 通过图片id获取要保存图片的文件名
     *
     * @return 保存文件名
     */
    public static String buildSaveFileName(int picId) {
        // Ids 1 to 4 and 1001 map to fixed Chinese labels; any other id leaves the label empty, so
        // the name begins directly with the separator.
        String saveFileName = "";
        switch (picId) {
            case 1:
                saveFileName = "背景替换";
                break;
            case 2:
                saveFileName = "换发型";
                break;
            case 3:
                saveFileName = "变老变年轻";
                break;
            case 4:
                saveFileName = "卡通人像";
                break;
            case 1001:
                saveFileName = "老照片修复";
                break;
            default:
                break;
        }
        // The label and the current time in milliseconds are passed with a %s_%d.png pattern, so
        // repeated calls for one id differ only in the time part.
        return GsonUtils.format("%s_%d.png", saveFileName, System.currentTimeMillis());
    }

    /**
     * 检查登录打开相册
     */
    public static void selectImageAfterLogin(Activity activity, int picId, OnResultCallbackListener<LocalMedia> listener) {
        // When the image login switch is off, the picker opens with no login check at all.
        if (!LoginManager.getInstance().isImageLoginOn()) {
            openPictureSelector(activity, picId, listener);
            return;
        }
        // With the switch on, a user who needs to log in is sent to login instead of the picker.
        if (LoginManager.getInstance().isNeedLogin()) {
            // The login callback is empty, so the picker does not open from this call; the caller
            // has to call again after login.
            LoginManager.getInstance().login(activity, aliLoginResult -> {
            });
        } else {
            openPictureSelector(activity, picId, listener);
        }
    }

    /**
     * Reads only the header (inJustDecodeBounds), so no pixels are loaded. If decoding fails the
     * width and height stay at BitmapFactory's failure values.
     */
    public static Size getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth, height = options.outHeight;
        // 有可能存在图片经过EXIF旋转过，这时候要考虑到width和height的实际情况需要根据旋转来显示
        int orientation = getExifOrientation(path);
        // EXIF orientation 6 and 8 are the 90° and 270° rotations, so width and height are
        // swapped. For example, a 4000x3000 header with orientation 6 yields Size(3000, 4000).
        if (orientation == 6 || orientation == 8) {
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * Receives a captured bitmap, or null when setting up the capture threw.
     */
    public interface BitmapCallback {
        void onBitmapReady(@Nullable Bitmap bitmap);
    }

    /**
     * Copies the on-screen pixels of the view's area in its window into a new bitmap of the view's
     * size. For a view at (0, 200) measuring 1080x600, the rect is (0, 200, 1080, 800). The view's
     * context must be an Activity; any other context throws on the cast and ends in the null
     * callback.
     */
    public static void captureView(View view, BitmapCallback callback) {
        try {
            int[] locations = new int[2];
            // 获取控件左上角的x、y坐标值，存放到locations数组中（x->locations[0]，y->locations[1]）
            view.getLocationInWindow(locations);
            // 创建源图的Bitmap内存区域
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // 生成源图的矩形区域，坐标为查看图片的视图在window中的位置
            android.graphics.Rect rect = new android.graphics.Rect(locations[0], locations[1], locations[0] + view.getWidth(), locations[1] + view.getHeight());
            // 实现截屏功能
            Activity activity = (Activity) view.getContext();
            // The callback fires only when PixelCopy reports SUCCESS; other results produce no
            // callback.
            PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onBitmapReady(bitmap);
                }
            };
            // The copy result is posted to the main looper, so the callback runs on the UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            PixelCopy.request(activity.getWindow(), rect, bitmap, listener, handler);
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions during setup, including a zero-sized view that makes createBitmap fail,
            // report null to the caller.
            callback.onBitmapReady(null);
        }
    }

    /**
     * 打开相册
     *
     * @param activity 上下文
     * @param listener 图片处理结果回调
     */
    public static void selectImage(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Passes picId 0, which reaches the compress engine unchanged through openPictureSelector.
        selectImageAfterLogin(activity, 0, listener);
    }

    /**
     * 保存 Bitmap 到文件
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        // Runs on the io scheduler and delivers on the main thread. Success passes a one-element
        // list holding the new file path.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    // The file path comes from the picture library's file helper for a PNG MIME
                    // type, with an empty third argument.
                    String file = PictureFileUtils.createFilePath(context, PictureMimeType.MIME_TYPE_PNG, "");
                    // ImageUtils.save reports failure as false, which becomes onError and then a
                    // listener onCancel with no toast, unlike the album methods.
                    if (ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG)) {
                        emitter.onNext(file);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new RuntimeException("图片保存失败"));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    if (listener != null) {
                        ArrayList<String> pictureList = new ArrayList<>();
                        pictureList.add(path);
                        listener.onResult(pictureList);
                    }
                }, throwable -> {
                    // All errors, including any exception thrown inside create, end here; the
                    // listener only learns of a cancel, not why.
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * 保存图片到相册
     */
    public static void saveImageToAlbum(Context context, Bitmap bitmap, String picName, OnResultCallbackListener<String> listener) {
        // Same flow as saveBitmapToFile, but the target is the shared gallery via MediaStore, and
        // both outcomes show a toast.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    // An empty path from saveBitmapToGallery means failure and becomes an error
                    // with a retry message.
                    String path = saveBitmapToGallery(context, bitmap, picName, 80);
                    if (TextUtils.isEmpty(path)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(path);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtils2.show(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> pictureList = new ArrayList<>();
                        pictureList.add(path);
                        listener.onResult(pictureList);
                    }
                }, throwable -> {
                    // The toast shows the error message, which is the custom text for known
                    // failures or the raw exception message for others.
                    ToastUtils2.show(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * 下载图片到相册
     */
    public static void downloadImageToAlbum(Context context, String url, String picName, OnResultCallbackListener<String> listener) {
        // Combines an HTTP GET with saveBitmapToGallery. The network call is blocking, which is
        // why it sits inside the io-scheduled Observable.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder().url(url).build();
                    // execute() can throw, for example on no connectivity; RxJava's create routes
                    // that to onError, so it reaches the toast and onCancel.
                    Response response = client.newCall(request).execute();
                    if (!response.isSuccessful()) {
                        emitter.onError(new RuntimeException("网络异常，请重试"));
                        return;
                    }
                    // If the body does not decode to an image, bitmap is null; compress then
                    // throws inside saveBitmapToGallery, which returns "" and leads to the
                    // save-failed error.
                    Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    String path = saveBitmapToGallery(context, bitmap, picName, 80);
                    if (TextUtils.isEmpty(path)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(path);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtils2.show(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> pictureList = new ArrayList<>();
                        pictureList.add(path);
                        listener.onResult(pictureList);
                    }
                }, throwable -> {
                    ToastUtils2.show(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * Computes a zoom factor that makes the image fill the view on both axes, and sets it as
     * PhotoView's minimum zoom. Mid and max are 1.75× and 3× that factor. Returns 1 if anything
     * throws.
     */
    public static float getImageFullScale2(PhotoView photoView, int bitmapWidth, int bitmapHeight) {
        float maxScaleRatio = 1f;
        try {
            int screenWidth = photoView.getWidth();
            int screenHeight = photoView.getHeight();
            // View宽高和图片宽高对比，得到对应方向上的缩放比例
            float stretchByWidth = screenWidth * 1.0f / bitmapWidth, stretchByHeight = screenHeight * 1.0f / bitmapHeight;
            // First fits the image inside the view along the tighter axis, rounding to the nearest
            // pixel with +0.5.
            if (stretchByWidth <= stretchByHeight) {
                // 按宽度等比缩放
                bitmapHeight = (int) (bitmapHeight * stretchByWidth + 0.5f);
                bitmapWidth = screenWidth;
            } else {
                // 否则按高度等比缩放
                bitmapWidth = (int) (bitmapWidth * stretchByHeight + 0.5f);
                bitmapHeight = screenHeight;
            }
            // Example: a 1080x1920 view and a 1000x1000 bitmap fit to 1080x1080. The ratios are
            // then 1.0 and 1.778, so the result is 1.778 and the levels are 1.778, 3.11 and 5.33.
            stretchByWidth = screenWidth * 1.0f / bitmapWidth;
            stretchByHeight = screenHeight * 1.0f / bitmapHeight;
            // The larger of the two ratios makes the fitted image cover the view, cropping the
            // other axis.
            maxScaleRatio = Math.max(stretchByWidth, stretchByHeight);
            photoView.setScaleLevels(maxScaleRatio, maxScaleRatio * 1.75f, maxScaleRatio * 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return maxScaleRatio;
    }

    /**
     * Like getImageFullScale2, but only widens: the zoom fills the view width when the image,
     * fitted by height, is narrower than the view. Otherwise it stays at 1. There is no try/catch
     * here, so errors reach the caller.
     */
    public static float getImageFullWidthScale2(PhotoView photoView, int bitmapWidth, int bitmapHeight) {
        int screenWidth = photoView.getWidth(), screenHeight = photoView.getHeight();
        // View宽高和图片宽高对比，得到对应方向上的缩放比例
        float stretchByWidth = screenWidth * 1.0f / bitmapWidth, stretchByHeight = screenHeight * 1.0f / bitmapHeight;
        float maxScaleRatio = 1f;
        // Only a view that is relatively wider than the image needs this. Example: a 1080x1920
        // view and a 1000x3000 bitmap give ratios 1.08 and 0.64, so this branch runs.
        if (stretchByWidth > stretchByHeight) {
            bitmapWidth = (int) (bitmapWidth * stretchByHeight + 0.5f);
            // Continuing the example, the fitted width is (int)(1000 × 0.64 + 0.5) = 640, and 1080
            // / 640 = 1.6875. Math.max keeps the result at least 1.
            maxScaleRatio = Math.max(screenWidth * 1.0f / bitmapWidth, 1f);
        }
        // The scale levels are always set, even when the ratio stays at 1.
        photoView.setScaleLevels(maxScaleRatio, maxScaleRatio * 1.75f, maxScaleRatio * 3);
        return maxScaleRatio;
    }

    /**
     * Builds a new selector style on each call from four parts: main list and selection, title
     * bar, bottom bar and window animations. Colors are resolved through the given context.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // TitleBarStyle
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // BottomNavBarStyle
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // PictureWindowAnimationStyle
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // Each sub-style is attached to one PictureSelectorStyle, which openPictureSelector passes
        // to setSelectorUIStyle.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * 打开图片选择器
     *
     * @param activity 上下文
     * @param listener 选择回调监听
     */
    private static void openPictureSelector(Activity activity, int picId, OnResultCallbackListener<LocalMedia> listener) {
        // Opens the image-only gallery in single-selection mode with direct return, so picking one
        // image completes the selection. picId is handed to PictureCompressEngine, and results go
        // straight to the caller's listener.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(ImageEngineProvider.getEngine())
                .setCompressEngine(new PictureCompressEngine(picId))
                .setSandboxFileEngine(new PictureSandboxFileEngine())
                .setSelectorUIStyle(buildSelectorStyle(activity))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    // The title and text depend on whether the first requested permission matches
                    // the first camera permission; anything else gets the storage wording. The
                    // popup is shown after a 200 ms delay.
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // 自定义相册授权描述：Dialog弹窗形式
                        AsyncRunner.runDelayed(() -> NotificationPopup.Builder.create().setLogoId(0).setMainPicId(0).setDuration(-1).setTitle(TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0]) ? "相机权限使用说明" : "文件存储权限说明").setContent(TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0]) ? "您需要开启相机权限，应用才能正常拍照并使用照片合成功能" : "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能").setOutsideTouchable(true).show(), 200L);
                    }

                    // Dismisses the permission popup when the library closes its permission
                    // description.
                    @Override
                    public void onDismiss(Fragment fragment) {
                        NotificationPopup.Builder.create().dismiss();
                    }
                })
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    // 未被永久拒绝时重置记录，然后跳转到应用设置页
                    if (!dcfybpot6.isPermanentDenied(activity, permissionArray)) {
                        // The stored flag, keyed by the first permission name, is reset only when
                        // the permission is not permanently denied.
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    // In both denial cases the user is sent to the app settings screen, with
                    // request code 1102.
                    PermissionUtil.goIntentSetting(fragment, 1102);
                }).setRecyclerAnimationMode(AnimationType.SLIDE_IN_BOTTOM_ANIMATION)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * Returns the raw EXIF orientation tag, not degrees. It defaults to 1 (normal), including when
     * the file cannot be read.
     */
    private static int getExifOrientation(String filepath) {
        int degree = 1;
        try {
            ExifInterface exif = new ExifInterface(filepath);
            // A missing tag also yields ORIENTATION_NORMAL, so getImageSize keeps the original
            // width and height.
            degree = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 保存Bitmap到相册
     *
     * @return 保存后的文件路径，失败时返回空字符串
     */
    private static String saveBitmapToGallery(Context context, Bitmap bm, String picName, int quality) {
        // Writes the bitmap as PNG through a new MediaStore row and returns the resolved file path
        // of that row. Every failure returns "", which callers treat as an error.
        ContentResolver resolver = context.getContentResolver();
        long currentTimeMillis = System.currentTimeMillis();
        // An empty picName falls back to "<current millis>.png", and the same time value goes into
        // every date column.
        ContentValues values = buildImageContentValues(TextUtils.isEmpty(picName) ? currentTimeMillis + ".png" : picName, currentTimeMillis);
        Uri insert = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Try-with-resources closes the output stream on success and on failure. Exceptions,
        // including those from a null insert Uri or a null bitmap, are caught below.
        try (OutputStream outputStream = resolver.openOutputStream(insert)) {
            if (bm.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                // The returned path comes from MediaPathResolver for the inserted content Uri, not
                // from the values written above.
                return MediaPathResolver.getPath(context, insert);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when compress returns false or anything threw.
        return "";
    }

    /**
     * Builds the MediaStore columns for a PNG image named by name. The title and display name are
     * identical, and orientation is fixed at 0.
     */
    private static ContentValues buildImageContentValues(String name, long currentTimeMillis) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.TITLE, name);
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, name);
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, currentTimeMillis);
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, currentTimeMillis);
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, currentTimeMillis);
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        // From Android Q, the location is given as a path relative to DCIM, and MediaStore places
        // the file there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            // Before Q, the folder under public DCIM is created first, and the absolute file path
            // is written to the DATA column.
            File cameraFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            cameraFile.mkdirs();
            values.put(MediaStore.Images.ImageColumns.DATA, cameraFile.getAbsolutePath() + File.separator + name);
        }
        // SIZE is written as 1 whatever the real size of the image.
        values.put(MediaStore.Images.ImageColumns.SIZE, 1);
        return values;
    }
}
