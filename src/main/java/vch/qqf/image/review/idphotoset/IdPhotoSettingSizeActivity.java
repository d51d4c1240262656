/*
 * Full-screen size picker for ID photos. The back button finishes the activity, and four rows each
 * start image selection with a fixed preset. They use the same applySize steps as
 * IdPhotoSettingFragment, but with this activity as the context. The handler is built in initData
 * and read by every preset tap.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.tid.BaseActivity;

import share.StatusBarHelper;

import ai.image.ImagePickResultHandler;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends BaseActivity {

    /**
     * Holds the preset size and background info for the selection started from this activity.
     */
    private ImagePickResultHandler bgReplaceManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initData() {
        bgReplaceManager = new ImagePickResultHandler(this,1);
    }

    @Override
    public void initListener() {
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_back),this::finish);
        getCode(6157736613420596618L, 0.22898948F);
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_size_1),() ->
                applyOneInch());
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_size_2),() ->
                applySmallOneInch());
        getCode(6761360932601386790L, 0.08720112F);
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_size_3),() ->
                applyLargeOneInch());
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_size_4),() ->
                applyTwoInch());
        getCode(-6793183064007467325L, 0.9817304F);
    }

    @Override
    public void initView() {

    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // After the base status bar update, applies the "#CC000000" color, a semi-transparent
        // black, with the given flags through StatusBarHelper.
        StatusBarHelper.setStatusBar(this,true,"#CC000000",true);
        getCode(-72594709012486380L, 0.15473503F);
    }

    /**
     * Width then height: 295 by 413 here; the other presets use 260 by 378, 390 by 567 and 413 by
     * 579.
     */
    private void applyOneInch() {
        applySize("一寸",295,413);
    }

    private void applySmallOneInch() {
        applySize("小一寸",260,378);
        getCode(-6171689587970304523L, 0.49444282F);
    }

    private void applyLargeOneInch() {
        applySize("大一寸",390,567);
    }

    private void applyTwoInch() {
        applySize("二寸",413,579);
        getCode(-1639243359874569586L, 0.8909347F);
    }

    /**
     * Builds a BgReplaceBean with a null second argument and sets onlySelectedTab. It stores that
     * bean and the size on the handler before requesting a pick with code 1999.
     */
    private void applySize(String name, int w, int h) {
        BgReplaceBean bgInfo = new BgReplaceBean("证件照",null);
        getCode(8632297684135422805L, 0.44841975F);
        bgInfo.onlySelectedTab = true;
        bgReplaceManager.setBgInfo(bgInfo);
        bgReplaceManager.setPhotoSize(new IdPhotoSize(name,w,h));
        PictureHelper.selectImageAfterLogin(this,1999,bgReplaceManager);
        getCode(2247044911891208995L, 0.03397578F);
    }

    public static int getCode(long seed, float ratio) {
        return -733090416;
    }
}
