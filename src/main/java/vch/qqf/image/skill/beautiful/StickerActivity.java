/*
 * Lets the user place server-provided stickers over the photo and save the result. The sticker
 * list comes from the server into a four-column grid. When setupScaleAndLoad reports a non-null
 * result, a sticker container is laid over the displayed image's visible area. Tapping a grid item
 * adds that sticker to the container. Holding the contrast view hides the stickers. Saving needs
 * at least one sticker; it sets the VIP bypass from whether every sticker is a trial, runs
 * checkVip, clears the selection, and passes the container to showMask.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.dialog.GridSpacingDecoration;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;

import org.json.JSONObject;

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {

    private StickerAdapter adapter;
    /**
     * This class's own layout reference, set in initView from fl_edit; the container is added to
     * it.
     */
    private FrameLayout editLayout;
    /**
     * Stays null until onLoaded gets a non-null result; click, touch and save handling all do
     * nothing while it is null.
     */
    private ContainerView stickerContainer;

    @Override
    public void initData() {
        super.initData();
        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ImageResponse<CoverBean> response = GsonUtils.fromJson(
                                data.toString(),
                                new TypeToken<ImageResponse<CoverBean>>() {
                                }.getType());
                        // A null reply leaves the grid empty and never sets up the image, so no
                        // container is created.
                        if (response == null) return;

                        adapter.fillDatas(response.data, true);

                        // The container is created only after the image is scaled and loaded,
                        // because its size comes from the image's display rectangle.
                        setupScaleAndLoad(o -> onLoaded(o));
                    }

                    private void onLoaded(Object o) {
                        // 添加贴纸容器，与图片显示区域对齐
                        if (o != null) {
                            stickerContainer = new ContainerView(StickerActivity.this);
                            RectF drawRect = beforeView.getDisplayRect();
                            // Clamps the visible area to the view, for example top -40 and bottom
                            // 1000 become top 0 and bottom 960, so the container covers only the
                            // visible part of the image.
                            if (drawRect.top < 0) {
                                drawRect.bottom += drawRect.top;
                                drawRect.top = 0;
                            }
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (drawRect.right - drawRect.left),
                                    (int) (drawRect.bottom - drawRect.top));
                            layoutParams.topMargin = (int) drawRect.top;
                            editLayout.addView(stickerContainer, layoutParams);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        String s = "Sticker onError()>> " + message;
                        ToastHelper.show(StickerActivity.this, message);
                    }
                });
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));

        contrastView.setOnTouchListener((view, motionEvent) -> onTouch(view, motionEvent));

        ThrottleUtils.setClickEvent(finishView, () -> onSaveClick());
    }

    @Override
    public void initView() {
        super.initView();
        editLayout = findViewById(R.id.fl_edit);

        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // The first argument matches the four columns set on the layout manager.
        recyclerView.addItemDecoration(new GridSpacingDecoration(4, 16.0F, 16.0F, 0));
        adapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(View itemView, int position) {
        ImageBean<CoverBean> bean = adapter.getItem(position);
        // Clicks that arrive before the container exists are ignored.
        if (bean == null || stickerContainer == null) return;

        // 粘贴到容器内
        stickerContainer.addSticker(bean);
    }

    /**
     * Returns false, leaving the touch unused, when there are no stickers. Otherwise the stickers
     * are hidden while the finger is down and shown again on release.
     */
    private boolean onTouch(View view, MotionEvent event) {
        if (stickerContainer == null || !stickerContainer.hasStickers()) {
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            stickerContainer.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            stickerContainer.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private void onSaveClick() {
        if (stickerContainer == null) {
            return;
        }
        if (!stickerContainer.hasStickers()) {
            ToastHelper.show(SdkApplication.instance, "请至少选择一款贴纸");
            return;
        }
        // The bypass is set only when every placed sticker is a trial; one sticker without the
        // trial flag leaves it to checkVip.
        bypassVip = stickerContainer.areAllTrial();

        if (checkVip()) return;

        // The container reaches showMask with no sticker selected.
        stickerContainer.clearSelection();

        showMask(stickerContainer);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }
}
