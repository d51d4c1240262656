/*
 * Shows one image full screen in a zoomable PhotoView. The image comes from the "url" extra, or
 * from RouteHelper's shared bitmap when that extra is null or empty. The back key is swallowed, so
 * only the enlarge button, which runs the exit transition, closes the screen.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.tid.BaseActivity;
import com.luck.picture.lib.photoview.PhotoView;

import route.RouteHelper;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

public class PreviewDetailActivity extends BaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // TextUtils.isEmpty treats a missing extra and an empty string the same way.
        if(TextUtils.isEmpty(url)){
            Bitmap bitmap = RouteHelper.getInstance().getBitmap();
            Glide.with(this).load(bitmap).into(photoView);
        }else{
            Glide.with(this).load(url).into(photoView);
        }
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initListener() {
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_enlarge),this::finishAfterTransition);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //返回键被拦截，只能通过按钮关闭
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
