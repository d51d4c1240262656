/*
 * Shows an intro page for one of three features, chosen by an int mode from the intent: 1, 2 or
 * 1001. The mode sets the background gradient, the cover image and which one of three tab labels
 * is selected. It is kept in a field, so that tapping the done view can start the matching image
 * picker with an ImagePickResultHandler built for that mode.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.tid.BaseActivity;

import ad.loader.ScreenUtils;

import share.StatusBarHelper;

import ai.image.ImagePickResultHandler;

import app.image.PictureHelper;

import vch.qqf.image.R;

public class DescActivity extends BaseActivity {
    private ConstraintLayout rootLayout;
    private ImageView backView, coverView;
    private TextView hairView, bgReplaceView, fixView;

    private int mode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initView() {
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_root);
        backView = (ImageView) findViewById(R.id.iv_back);
        coverView = (ImageView) findViewById(R.id.iv_cover);
        hairView = (TextView) findViewById(R.id.tv_hair);
        bgReplaceView = (TextView) findViewById(R.id.tv_bg_replace);
        fixView = (TextView) findViewById(R.id.tv_fix);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        // Moves the back button down by the status bar height so it is not drawn under the status
        // bar. The cast assumes the button's parent gives it margin layout params.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this);
    }

    @Override
    public void initData() {
        // The extra key is the class's simple name, "DescActivity", and mode defaults to 1 when
        // the extra is absent.
        mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        switch (mode) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                hairView.setSelected(false);
                fixView.setSelected(false);
                bgReplaceView.setSelected(true);
                break;

            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                hairView.setSelected(true);
                bgReplaceView.setSelected(false);
                fixView.setSelected(false);
                break;

            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                hairView.setSelected(false);
                fixView.setSelected(true);
                bgReplaceView.setSelected(false);
                break;

            // Any other mode leaves the layout's own background, cover and tab states untouched.
            default:
                break;
        }
    }

    @Override
    public void initListener() {
        ThrottleUtils.setClickEvent(backView, this::finish);
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_done), this::onDoneClicked);
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, true, "#FFFFFF", true);
    }

    private void onDoneClicked() {
        ImagePickResultHandler resultHandler = new ImagePickResultHandler(this, mode);
        resultHandler.setFinishAfter(true);
        // Modes 1 and 1001 go through selectImageAfterLogin with codes 1999 and 2047, while mode 2
        // uses selectImage with no code. Any other mode builds the handler but opens no picker.
        switch (mode) {
            case 1:
                PictureHelper.selectImageAfterLogin(this, 1999, resultHandler);
                break;

            case 2:
                PictureHelper.selectImage(this, resultHandler);
                break;

            case 1001:
                PictureHelper.selectImageAfterLogin(this, 2047, resultHandler);
                break;
        }
    }
}
