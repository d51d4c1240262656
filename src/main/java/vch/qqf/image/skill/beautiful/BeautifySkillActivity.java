/*
 * Hosts a photo-editing hub. It reads an image path and an optional action code from the launching
 * intent, then shows the image in a zoomable view above a six-column grid of editing tools.
 * Choosing a tool opens that tool's editor with startActivityForResult. Each editor returns a new
 * path under "imagePath", which replaces the preview and becomes the input of the next editor, so
 * edits chain. When no action is preselected, face detection runs on the original image, and its
 * result goes only to the effects editor. Saving writes the latest edit to the album and remembers
 * it so the same result is not saved twice.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.app.LoadingDialog;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.tid.BaseActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import annotation.EventReporter;

import ads.waterfall.ToastUtils2;

import com.bumptech.glide.request.target.Target;

import image.api.ImageAiApi;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import share.StatusBarHelper;

import ai.image.ImageServiceFactory;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends BaseActivity {

    private static final String TAG = "Beautify";

    private PhotoView photoView;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private ImageView backView;
    private TextView saveView;

    /**
     * Action code of the chosen tool, or -1 when the intent carries none. Values match the bean
     * action codes and the cases in startTargetActivity.
     */
    private int selectedAction;

    /**
     * Path the hub was started with. After a successful save it is replaced by the album path from
     * the save callback.
     */
    private String originalImagePath;
    /**
     * Latest result returned by an editor. It is null until the first edit, so until then saving
     * is refused and editors receive originalImagePath.
     */
    private String editedImagePath;
    /**
     * Value of editedImagePath at the last successful save, which saveImage compares against to
     * skip a repeat save.
     */
    private String savedPath;

    /**
     * Set asynchronously by detectFace. It stays null if detection fails, has not finished, or was
     * skipped because an action was preselected.
     */
    private FaceDetectInfo faceDetectInfo;

    public LoadingDialog loadingDialog;

    /**
     * Tag for editor launches; onActivityResult ignores results that carry any other code.
     */
    private final int requestCode = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // The adapter starts empty and is filled at the end of initData.
        adapter = new BeautifySkillAdapter(this,null);
        recyclerView.setAdapter(adapter);

        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        originalImagePath = intent.getStringExtra("img_path");
        selectedAction = intent.getIntExtra("action", -1);

        List<FaceBeautySkillBean> mDatas = new ArrayList<>();
        mDatas.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        mDatas.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        mDatas.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        mDatas.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        mDatas.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        mDatas.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // Without a preselected tool the hub stays open and detects faces. With one, the matching
        // item is marked and its editor opens at once, before the grid is filled; an unknown code
        // marks nothing and opens nothing.
        if (selectedAction == -1) {
            detectFace();
        }else {
            for (FaceBeautySkillBean bean : mDatas) {
                if (bean.action == selectedAction) {
                    bean.setSelected(true);
                }
            }
            startTargetActivity();
        }

        adapter.fillDatas(mDatas,true);
    }

    @Override
    public void initListener() {
        // The view's size is only known after layout, so sizing and the first load wait for the
        // first global layout. The listener removes itself so this runs once.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(originalImagePath);
                PictureHelper.getImageFullWidthScale2(photoView,size.getWidth(),size.getHeight());

                loadImage7(originalImagePath);
            }
        });
        adapter.setOnItemClickListener((view, position) -> selectItem(view, position));

        ThrottleUtils.setClickEvent(backView,this::finish);
        ThrottleUtils.setClickEvent(saveView,() -> saveImage());
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps the window contents out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarHelper.setStatusBarColor(this, true, "#CC000000", true);
    }

    private void handleError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtils2.show(this, e.getMessage());
    }

    /**
     * Keeps a single selection by clearing every item before marking the tapped one, then redraws
     * the grid and opens that tool's editor. Tapping the already-selected item opens it again.
     */
    private void selectItem(View view, int position) {
        for (FaceBeautySkillBean bean : adapter.mDatas) {
            bean.setSelected(false);
        }
        FaceBeautySkillBean bean = adapter.getItem(position);
        bean.setSelected(true);
        selectedAction = bean.action;
        adapter.notifyDataSetChanged();

        startTargetActivity();
    }

    private void detectFace() {
        ImageAiApi api = ImageServiceFactory.create(2);
        // On success only the detection result is stored; on failure the stack trace is printed
        // and the message is shown as a toast.
        mDisposable = api.detect(originalImagePath)
                .subscribe(this::setFaceDetectInfo, throwable -> handleError(throwable));
    }

    private void setFaceDetectInfo(FaceDetectInfo faceDetectInfo) throws Exception {
        this.faceDetectInfo = faceDetectInfo;
    }

    /**
     * Maps selectedAction to an editor class. Any code outside the six cases, including -1, leaves
     * clazz null, so nothing is launched.
     */
    private void startTargetActivity() {
        Class clazz = null;
        Intent intent = new Intent();
        switch (selectedAction) {
            case 10://美妆
                clazz = FaceMakeUpActivity.class;
                break;
            case 12://贴纸
                clazz = StickerActivity.class;
                break;
            case 6://滤镜
                clazz = PhotoFilterActivity.class;
                break;
            case 1002://美颜
                clazz = FaceBeautifyActivity.class;
                break;
            case 1003://面部塑造
                clazz = FaceTypeBodyActivity.class;
                break;
            case 11://特效
                clazz = SpecialEffectActivity.class;
                // The detection result is attached, keyed by the effect activity's simple class
                // name, only when detection has already completed.
                if (faceDetectInfo != null){
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(),faceDetectInfo);
                }
                break;
        }
        if (clazz == null) {
            return;
        }
        intent.setClassName(this, clazz.getName());
        // Editors receive the latest edited image when there is one, so edits build on each other.
        // For example, after the filter editor returns path A, opening stickers passes A rather
        // than the original.
        intent.putExtra("img_path", TextUtils.isEmpty(editedImagePath)?originalImagePath:editedImagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @EventReporter Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from this screen's own launch, with data, updates the preview;
        // a cancelled editor leaves editedImagePath unchanged.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            editedImagePath = data.getStringExtra("imagePath");
            // The current drawable serves as the placeholder, so the old picture stays visible
            // while the new one loads.
            Glide.with(photoView).asDrawable().load(editedImagePath).placeholder(photoView.getDrawable()).into(photoView);
        }
    }

    /**
     * Refuses to save before any edit, and when the current edit equals savedPath. Otherwise it
     * shows the loading dialog and names the file from "beautify" and the current time in
     * milliseconds, with a png extension.
     */
    private void saveImage() {
        if (TextUtils.isEmpty(editedImagePath)) {
            ToastUtils2.show(this, "请对图片进行修改后再进行保存");
            return;
        }

        if (TextUtils.equals(savedPath,editedImagePath)){
            ToastUtils2.show(this, "图片已保存");
            return;
        }

        loadingDialog.show("保存中...");

        String imageName = GsonUtils.format("%s_%d.png","beautify",System.currentTimeMillis());

        OnResultCallbackListener<String> listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The first returned path becomes the new original, and savedPath records the
                // saved edit so a second tap reports that it is already saved. On cancel neither
                // changes, so the save can be retried.
                originalImagePath = result.get(0);
                savedPath = editedImagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };
        // URL results are downloaded into the album; local paths are decoded to a bitmap and
        // written.
        if (RegexUtils.isURL(editedImagePath)){
            PictureHelper.downloadImageToAlbum(this,editedImagePath,imageName,listener);
        }else {
            PictureHelper.saveImageToAlbum(this, ImageUtils.getBitmap(editedImagePath),imageName,listener);
        }
    }

    /**
     * Loads the image into the photo view and shows a toast on failure. Both callbacks return
     * false, so Glide still applies its default handling to the target.
     */
    public void loadImage7(String imagePath) {
        Glide.with(this)
                .load(imagePath)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.show(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Reset the zoom once the image has been laid out
                        photoView.postDelayed(() -> {
                            photoView.setScale(photoView.getMinimumScale());
                        },50);
                        return false;
                    }
                })
                .into(photoView);
    }
}
