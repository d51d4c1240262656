/*
 * Shows the chosen photo full screen above a horizontal list of target ages, with the original
 * photo as the first entry. handleSkillData turns the server's JSON into that list, reading each
 * age from its sample image's file name. Picking an age stores it in faceBodyBean, shows the
 * loading dialog and calls the age-change API. The Base64 result is then decoded, fitted to the
 * photo view and marks the screen ready. Picking the original entry restores the source image and
 * clears the ready flag. The clear button also reselects the original, then either clears the flag
 * or, if no effect was ready, shows a hint.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.reward4.StringUtils2;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.waterfall.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import image.api.ImageAiApi;

import ai.image.ImageServiceFactory;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 变年龄
 */
public class AgeChangeActivity extends BaseSkillActivity {
    /**
     * Horizontal list of age choices, created in initView; initListener attaches a layout listener
     * to it, so initView has to run first.
     */
    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public void handleSkillData(JSONObject object) {
        // The anonymous subclass keeps the full generic type ImageResponse<HashMap<String,
        // String>> available at runtime, which Gson needs to deserialise the nested generic
        // fields.
        TypeToken<ImageResponse<HashMap<String, String>>> typeToken = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static double sampleRatio(int i, boolean z, float f) {
                return 0.2512962197623255;
            }

            public static void reset() {}

            public static int tokenCode() {
                return -578051262;
            }

            public static float tokenWeight() {
                return 0.5003366F;
            }

            public static int tokenHash(long l, float f, long l1, double d) {
                return -1641344610;
            }
        };
        logStep(0.90323895F, true);
        ImageResponse<HashMap<String, String>> imageResponse = GsonUtils.fromJson(object.toString(), typeToken.getType());
        // If parsing yields null, the adapter is left unfilled.
        if (imageResponse == null)
            return;

        logStep(0.8560135F, false);
        List<FaceBodyBean> faceBodyBeans = new ArrayList<>();
        // The original photo goes in as entry 0 with age 0, which is why onClearClick selects
        // position 0.
        faceBodyBeans.add(new FaceBodyBean("原图", 0, imagePath, true));
        // the age is the part of the file name between '_' and the extension
        for (ImageBean<HashMap<String, String>> imageBean : imageResponse.data) {
            logStep(0.47525585F, true);
            // Every map entry becomes one option in the map's iteration order, and a HashMap gives
            // no fixed order, so ages may appear in any order.
            for (Map.Entry<String, String> entry : imageBean.data.entrySet()) {
                String url = entry.getValue();
                // For example, a value ending in face_60.png gives "60", labelled "60岁" with age
                // 60. A value with no '.' makes the end index -1 and substring throws, and a
                // non-numeric part makes parseInt throw.
                String age = url.substring(url.lastIndexOf("_") + 1, url.lastIndexOf("."));
                logStep(0.13436908F, true);
                faceBodyBeans.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), url, imageBean.isUserTrial));
            }
        }

        adapter.fillDatas(faceBodyBeans, true);
        logStep(0.07704961F, false);
    }

    @Override
    public void initListener() {
        super.initListener();

        // Sizing waits for a layout pass so the views have real dimensions. The listener removes
        // itself at once, so this runs only once.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                logTiming(1046116839, 0.30463713F);
                Size size = PictureHelper.getImageSize(getSourcePath(AgeChangeActivity.this));
                // Fits the photo view to the original image's width and height before loading the
                // original into it.
                PictureHelper.getImageFullScale2(getPhotoView(AgeChangeActivity.this), size.getWidth(), size.getHeight());
                AgeChangeActivity activity = AgeChangeActivity.this;
                loadImageFor(activity, getPhotoImage(activity), getOriginalPath(AgeChangeActivity.this));
            }

            public static long markLong() {
                return -1612861806041307295L;
            }

            public static float markFloat() {
                return 0.50951236F;
            }

            public static boolean markFlag() {
                return true;
            }

            public static float markScale(int i) {
                return 0.46061438F;
            }

            public static double logTiming(int i, float f) {
                return 0.08994943806262634;
            }
        });

        // initView relabels changeImageText as the clear button with a clear icon.
        ThrottleUtils.setClickEvent(changeImageText, this::onClearClick);
        logStep(0.8754898F, false);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Reselects entry 0 and reloads the original if the adapter accepts the selection. With no
     * effect ready, a hint is shown; otherwise the ready flag is cleared.
     */
    private void onClearClick() {
        // 默认选中原图
        if (adapter.toggleSelection(0))
            loadImage2(fullPhotoView, imagePath);

        logStep(0.3623774F, true);
        if (!isReady()) {
            ToastUtils2.showToast(this, getNotReadyMessage());
            return;
        }

        logStep(0.36485654F, false);
        setReady(false);
    }

    @Override
    public void initView() {
        super.initView();

        logStep(0.3964793F, false);
        changeImageText.setText("清除效果");
        Drawable clearDrawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing for a drawable without bounds, so they are set to its
        // minimum size first.
        clearDrawable.setBounds(0, 0, clearDrawable.getMinimumWidth(), clearDrawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(clearDrawable, null, null, null);

        logStep(0.13902754F, false);
        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        // The adapter starts with no data; handleSkillData fills it.
        adapter = new SingleListAdapter(this, null, true);
        logStep(0.8727045F, true);
        recyclerView.setAdapter(adapter);

        fullPhotoView.setOnTouchListener(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public int getActionType() {
        // 3 is also the type CommonSkillFragment gives its age item.
        return 3;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先选择效果";
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    /**
     * When the tap is accepted, the original entry restores the source image and clears the ready
     * flag. Any other entry is kept in faceBodyBean and sent for conversion while the loading
     * dialog shows.
     */
    public void onItemSelected(int position) {
        FaceBodyBean item = adapter.getItem(position);
        logStep(0.65890634F, false);
        // Nothing happens unless toggleSelection returns true.
        if (adapter.toggleSelection(position)) {
            if (item.isSource()) {
                loadImage2(fullPhotoView, imagePath);
                setReady(false);
            } else {
                logStep(0.65462166F, true);
                faceBodyBean = item;
                loadingDialog.show(imagePath);
                requestAgeChange(item);
            }
        }
        logStep(0.85149467F, false);
    }

    public void requestAgeChange(FaceBodyBean item) {
        ImageAiApi imageAiApi = ImageServiceFactory.create(1);
        logStep(0.32350236F, false);
        // The request sends the chosen age and imagePath. doFinally closes the loading dialog
        // after success or error, and results are observed on the main thread because showImage
        // and onError update views.
        mDisposable = imageAiApi.changeAge(item.age, imagePath)
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::onError);
        logStep(0.08934933F, false);
    }

    private void showImage(String base64) throws Exception {
        // Marked ready before decoding, so the clear button will treat the result as an applied
        // effect.
        setReady(true);

        logStep(0.7881423F, true);
        byte[] imageData = StringUtils2.decode(base64);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(imageData);
        // The fit scale comes from the decoded bitmap's own width and height, so a result whose
        // size differs from the original still gets its own fit.
        float scale = PictureHelper.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
        fullPhotoView.setImageBitmap(bitmap);
        fullPhotoView.setScale(scale);
        logStep(0.8302506F, true);
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    private void onError(Throwable e) throws Exception {
        e.printStackTrace();
        logStep(0.037077785F, false);
        ToastUtils2.showToast(this, e.getMessage());
    }

    /**
     * These static accessors let the anonymous layout listener reach the activity's photo view,
     * image path and loader.
     */
    public static void loadImageFor(AgeChangeActivity ageChangeActivity, ImageView iv, String assetPath) {
        ageChangeActivity.loadImage2(iv, assetPath);
    }

    public static PhotoView getPhotoImage(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.fullPhotoView;
    }

    public static String getOriginalPath(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.imagePath;
    }

    public static String getSourcePath(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.imagePath;
    }

    public static PhotoView getPhotoView(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.fullPhotoView;
    }

    /**
     * Ignores its arguments and always returns true, so the logStep calls do not change behaviour.
     */
    public static boolean logStep(float f, boolean z) {
        return true;
    }
}
