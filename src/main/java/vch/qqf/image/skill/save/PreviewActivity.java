/*
 * Shows a result bitmap taken from RouteHelper's shared slot and lets the user enlarge it, save
 * it, or leave. The file name, action code and background type come from intent extras. Saving
 * hands the bitmap to PictureHelper along with resultCallback. That callback's onResult swaps the
 * enlarge, cancel and save controls for the continue and back-home buttons, and it logs a record
 * with the saved path when payments are off and recording is on. initView must run before
 * initData, because initData loads into resultImage and the callback touches the other views.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.promo.AdFeedView;
import com.alipay.sdk.tid.BaseActivity;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import pay.ImageVipManager;

import config.FeatureFlags;

import route.RouteHelper;

import com.bumptech.glide.Glide;

import ai.image.AppSettings;

import app.image.PictureHelper;

import vch.qqf.image.R;

public class PreviewActivity extends BaseActivity {
    private ImageView resultImage;
    private int action;
    private ImageView cancelButton;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;
    /**
     * Built in initData and set to null in onDestroy, so it is null before the first and after the
     * second.
     */
    public OnResultCallbackListener<String> resultCallback;
    private String displayName;
    private Bitmap bitmap;
    private String bgReplaceType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        // Defaults to 0 when the intent has no action extra; the value is only passed on to
        // addRecord.
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        bitmap = RouteHelper.getInstance().getBitmap();
        Glide.with(this).load(bitmap).into(resultImage);
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Resets the VIP ordered flag after each successful save.
                ImageVipManager.getInstance().setVipOrdered(false);
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);
                if(!FeatureFlags.isPaymentEnabled() && AppSettings.getInstance().isRecordEnabled()){
                    // Only the first path is used, as both the source and the result of the
                    // record; an empty result list would throw IndexOutOfBoundsException here.
                    String imagePath = result.get(0);
                    AppSettings.getInstance().addRecord(action,bgReplaceType,imagePath,imagePath);
                }
            }
            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);
        AdFeedView feedView = findViewById(R.id.feed_view);
        // The feed ad loads only when the VIP manager says ads should show; otherwise the view is
        // left unloaded.
        if(ImageVipManager.getInstance().shouldShowAds()){
            feedView.load();
        }
    }

    @Override
    public void initListener() {
        ThrottleUtils.setClickEvent(cancelButton,this::finish);
        ThrottleUtils.setClickEvent(enlargeView,this::enlargeImage);
        ThrottleUtils.setClickEvent(saveView,this::saveBitmap);
        // Continue just closes this screen, while back-home opens the main screen.
        ThrottleUtils.setClickEvent(continueView,this::finish);
        ThrottleUtils.setClickEvent(backHomeView,this::backToCamera);
    }

    private void enlargeImage(){
        RouteHelper.getInstance().startPreviewDetail(this,resultImage);
    }

    private void backToCamera(){
        RouteHelper.getInstance().startMain(this, "camera_function_wancheng");
    }


    private void saveBitmap(){
        PictureHelper.saveImageToAlbum(this,bitmap,displayName,resultCallback);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so the listener is no longer held by this activity.
        resultCallback = null;
    }
}
