/*
 * Shows the current photo scaled to full width in the edit view, and fills a selection menu from
 * JSON the base skill flow delivers. Tapping the change-image text swaps the photo through the
 * picker and repeats the preview. Picking a menu item stores it in the shared faceBodyBean field,
 * marks the screen ready and shows its thumbnail over the photo. Cancelling the edit view's dialog
 * clears readiness again. imagePath, faceBodyBean, editImageView and the ready flag live in the
 * base class and are shared with it.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.o.GsonUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/**
 * 功能：  美发换发
 */

public class HairStyleChangeActivity extends BaseSkillActivity {

    /**
     * Assigned in initView and used by initListener and handleSkillData, so those two need
     * initView to have run first or they dereference null.
     */
    private MenuView menuView;

    @Override
    public void initListener() {
        super.initListener();

        // The preview is deferred to the first layout pass so the view has real dimensions for the
        // full-width scaling. The listener removes itself first, so later layout passes do not
        // reload the image.
        editImageView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        editImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        previewResult();
                    }
                }
        );

        ThrottleUtils.setClickEvent(changeImageText, () -> selectPhoto());
        editImageView.setOnCancelListener(dialog -> onDialogCancel(dialog));
        menuView.setOnItemSelectedListener(bean -> onFaceBodySelected(bean));
    }

    @Override
    public void initView() {
        super.initView();

        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editImageView.setImageMode(false);
    }

    @Override
    public void handleSkillData(JSONObject json) {
        // The anonymous TypeToken subclass keeps the full generic type
        // ImageResponse<BgReplaceBean> at runtime, which Gson needs because a plain class literal
        // would lose the type argument.
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {

        }.getType();
        ImageResponse<BgReplaceBean> imageResponse = GsonUtils.fromJson(json.toString(), type);
        menuView.setData(imageResponse, null);
    }

    public static NewEditableImageView getEditImageView(HairStyleChangeActivity activity) {
        return activity.editImageView;
    }

    private void previewResult() {
        // Reads the image's pixel size so the preview view can be scaled to full width with the
        // same aspect ratio before the image is loaded into it.
        Size size = PictureHelper.getImageSize(imagePath);
        PictureHelper.getImageFullWidthScale2(
                editImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editImageView.getPvImage(), imagePath);

        // The loading dialog is shown for a fixed 1000 ms after the load starts; it is posted on
        // the view, so it does not wait for the image to finish loading.
        loadingDialog.show(imagePath);
        editImageView.postDelayed(() -> dismissLoading(), 1000);
    }

    private void dismissLoading(){
        loadingDialog.dismiss();
    }

    private void selectPhoto() {
        PictureHelper.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; an empty resolved path leaves imagePath and
                // the current preview unchanged.
                String selectPath = PictureHelper.resolveRealPath(
                        HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(selectPath)) {
                    return;
                }

                imagePath = selectPath;
                previewResult();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Closing the edit view's dialog drops readiness, so a style has to be picked again before the
     * base flow treats the screen as ready.
     */
    private void onDialogCancel(DialogInterface dialog) {
        setReady(false);
    }

    /**
     * Stores the picked item for the base class, marks the screen ready, reveals the edit overlay
     * and loads the item's thumbnail into it. Returns true to report the selection as handled.
     */
    private boolean onFaceBodySelected(FaceBodyBean bean) {
        faceBodyBean = bean;

        setReady(true);
        editImageView.setEditViewVisibility(View.VISIBLE);

        loadImage2(editImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    @Override
    public int getActionType() {
        return 2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public String getNotReadyMessage() {
        return "请先选择发型";
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }
}
