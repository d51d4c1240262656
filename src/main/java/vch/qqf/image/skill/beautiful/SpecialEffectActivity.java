/*
 * Lets the user pick an effect from a server list and lays a preview image over the detected face
 * in the photo. Face data comes from the intent extra. If that extra is missing, the first effect
 * choice runs face detection once and keeps the result for later choices. The first call to
 * showPreview builds the overlay and a mask view from the photo's display rectangle. Later calls
 * only load a new effect URL into it. Holding the contrast view hides the overlay so the original
 * is visible. Saving needs a visible overlay and a passed VIP check, then passes the mask view to
 * showMask.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.m.r0.ServiceUrls;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import ai.image.ImageServiceFactory;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {

    private ImageView previewView;
    private BeautifyCoverAdapter adapter;
    /**
     * Set from the intent in initData or by the detect call; once set, loadPreview skips
     * detection.
     */
    private FaceDetectInfo detectInfo;

    private void onDetectResult(String pictureURL, FaceDetectInfo faceDetectInfo) throws Exception {
        detectInfo = faceDetectInfo;

        showPreview(pictureURL);
    }

    /**
     * previewView and maskView are built only on the first call, so their size and position come
     * from the first face data and display rectangle.
     */
    private void showPreview(String pictureURL) {
        loadingDialog.dismiss();

        if (previewView == null) {
            // 读取原图尺寸
            Size size = PictureHelper.getImageSize(imagePath);

            // 计算边界
            RectF drawRect = beforeView.getDisplayRect();
            // The top is saved before clamping, so the overlay's top margin follows the image even
            // when its top is cut off above the view.
            float matrixTop = drawRect.top;
            // 图片顶部被裁切掉了（top < 0）
            if (drawRect.top < 0) {
                drawRect.bottom += drawRect.top;
                drawRect.top = 0;
            }

            // 检测的坐标和尺寸是基于原图的，所以要换算到显示上的比例
            // （注意屏幕的坐标系是左上角为原点）
            float ratio_horizon = (drawRect.right - drawRect.left) / (float) size.getWidth();

            previewView = new ImageView(this);
            // Integer width-to-height ratio times 100, for example a 200 by 100 face gives 200.
            int ratio = detectInfo.width * 100 / detectInfo.height;
            // For a face height of 100 at scale 0.5: 50 + 30 + 100 + 0.5 = 180.5, cast to 180.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    (int) (detectInfo.height * ratio_horizon + 30 + 100 + 0.5f)
            );
            // For face x 300 at scale 0.5 and ratio 200: 150 - 100 = 50.
            params.leftMargin = (int) (detectInfo.x * ratio_horizon - ratio / 2);
            // For matrixTop -40, face y 400 at scale 0.5: -40 + 200 - 30 - 50 - 10 = 70.
            params.topMargin = (int) (matrixTop
                    + detectInfo.y * ratio_horizon
                    - 30 - 100 / 2f
                    - 10
            );
            editLayout.addView(previewView, params);

            // Covers the clamped display area and goes in at index 0, under the other children;
            // onSaveClick passes it to showMask.
            maskView = new View(this);
            params = new FrameLayout.LayoutParams((int) (drawRect.right - drawRect.left),
                    (int) (drawRect.bottom - drawRect.top));
            params.topMargin = (int) drawRect.top;
            editLayout.addView(maskView, 0, params);
        }

        // 显示
        previewView.setVisibility(View.VISIBLE);
        ImageLoaderHelper.load(previewView, pictureURL);
    }

    /**
     * Returns false, leaving the touch unused, when there is no overlay or the first entry is
     * selected. Otherwise the overlay is hidden while the finger is down, shown again on release,
     * and the touch is consumed.
     */
    private boolean onTouch(View view, MotionEvent event) {
        if (previewView == null
                || adapter.isFirstSelected()) {
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            previewView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            previewView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private void onItemClick(View itemView, int position) {
        // Nothing happens unless setSelectedPosition returns true.
        if (adapter.setSelectedPosition(position)) {
            CoverBean coverBean = adapter.getItem(position);

            // 第一张
            if (TextUtils.isEmpty(coverBean.cover)) {
                // With an overlay present, hiding it is enough; onSaveClick then refuses to save.
                if (previewView != null) {
                    previewView.setVisibility(View.INVISIBLE);
                    return;
                }
            }

            // 加载特效预览
            bypassVip = coverBean.isUserTrial;
            loadPreview(coverBean.content);
        }
    }

    /**
     * Uses the kept face data if present; otherwise detects faces on the original image path and
     * shows the preview once the result arrives on the main thread.
     */
    private void loadPreview(String pictureURL) {
        // 是否有缓存
        if (detectInfo != null) {
            showPreview(pictureURL);
            return;
        }

        // 显示加载框
        loadingDialog.show();

        // 人脸检测
        mDisposable = ImageServiceFactory.create(2)
                .detect(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        faceDetectInfo -> onDetectResult(pictureURL, faceDetectInfo),
                        throwable -> onLoadError(throwable));
    }

    private void onLoadError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();

        throwable.printStackTrace();
        ToastHelper.show(this, throwable.getMessage());
    }

    /**
     * An overlay that is missing or hidden means no effect is chosen, so a toast is shown instead
     * of saving.
     */
    private void onSaveClick() {
        if (previewView == null
                || previewView.getVisibility() != View.VISIBLE) {
            ToastHelper.show(SdkApplication.instance, "请先选择特效");
            return;
        }

        // Stops when checkVip returns true; bypassVip was set from the chosen entry's trial flag.
        if (checkVip()) return;
        showMask(maskView);
    }

    @Override
    public int getContentLayoutId() {    return R.layout.layout_face_makeup;    }

    @Override
    public void initView() {
        super.initView();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();

        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        ToastHelper.show(SpecialEffectActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ImageResponse<HashMap<String, String>> response = GsonUtils.fromJson(
                                data.toString(),
                                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                                }.getType());
                        if (response == null) return;

                        // The first entry is a trial with a title only, no cover or content;
                        // onItemClick relies on the empty cover.
                        List<CoverBean> covers = new ArrayList<>();
                        CoverBean coverBean = new CoverBean();
                        coverBean.title = "原图";
                        coverBean.isUserTrial = true;
                        covers.add(coverBean);
                        for (ImageBean<HashMap<String, String>> hashMapImageBean : response.data) {
                            coverBean = new CoverBean();
                            // "effect" becomes the content that loadPreview shows, and "thumbnail"
                            // becomes the cover the list displays.
                            coverBean.content = hashMapImageBean.data.get("effect");
                            coverBean.cover = hashMapImageBean.data.get("thumbnail");

                            // 截取 cover 的一部分作为 title
                            int index = coverBean.cover.lastIndexOf("/");
                            String f = coverBean.cover.substring(0, index);
                            index = f.lastIndexOf("/");
                            coverBean.title = f.substring(index + 1);

                            covers.add(coverBean);
                        }
                        adapter.fillDatas(covers, true);
                        loadDefault();
                    }
                });
        // Runs right after the request is sent, before its callback, so face data passed in the
        // intent is ready before the user can choose an effect.
        detectInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener(
                (view, position) -> onItemClick(view, position));

        contrastView.setOnTouchListener((view, motionEvent) -> onTouch(view, motionEvent));
        ThrottleUtils.setClickEvent(finishView, () -> onSaveClick());
    }
}
