/*
 * Entry screen for ID photos. Two buttons open IdPhotoSettingSizeActivity, and four preset buttons
 * start image selection directly with a fixed size. Each preset builds background info limited to
 * its selected tab and stores it, with an IdPhotoSize, on the ImagePickResultHandler. It then asks
 * PictureHelper to pick an image after login with request code 1999. The handler is created in
 * initData and used unguarded by every preset tap.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.r0.ThrottleUtils;

import ai.image.ImagePickResultHandler;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Created in initData; carries the chosen size and background settings into the selection
     * started by applySize.
     */
    public ImagePickResultHandler bgReplaceManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initData() {
        bgReplaceManager = new ImagePickResultHandler(getActivity(),1);
    }

    @Override
    public void initListener() {
        // Both the take-picture and change-color entries open the same size page.
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_take_picture),() ->
                openSizeSetting());
        getSettingTag();
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_change_color),() ->
                openSizeSetting());
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_size_1),() ->
                applyOneInch());
        getWeight(-163625168);
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_size_2),() ->
                applySmallOneInch());
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_size_3),() ->
                applyLargeOneInch());
        getWeight(-241485365);
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_size_4),() ->
                applyTwoInch());

    }

    @Override
    public void initView() {

    }

    private void openSizeSetting() {
        Intent intent = new Intent(getActivity(),IdPhotoSettingSizeActivity.class);
        startActivity(intent);
        getSettingTag();
    }

    /**
     * Sizes are passed as width then height, for example 295 by 413 for this preset.
     */
    private void applyOneInch() {
        applySize("一寸",295,413);
        getWeight(-1288782283);
    }

    private void applySmallOneInch() {
        applySize("小一寸",260,378);
    }

    private void applyLargeOneInch() {
        applySize("大一寸",390,567);
        getWeight(51066148);
    }

    private void applyTwoInch() {
        applySize("二寸",413,579);
        getScaleFactor(0.6272178585032353);
    }

    /**
     * Sets the background info and size on the handler before calling selectImageAfterLogin, so
     * both are in place when the selection flow starts; 1999 is the request code passed with it.
     */
    private void applySize(String name, int w, int h) {
        BgReplaceBean bgInfo = new BgReplaceBean("证件照",null);
        getScaleFactor(0.9454478865553484);
        bgInfo.onlySelectedTab = true;
        bgReplaceManager.setBgInfo(bgInfo);
        bgReplaceManager.setPhotoSize(new IdPhotoSize(name,w,h));
        PictureHelper.selectImageAfterLogin(getActivity(),1999,bgReplaceManager);
    }

    public static float getScaleFactor(double scaleHandle) {
        return 0.59605527F;
    }

    public static boolean checkSwitch(long switchTag) {
        return true;
    }

    public static float getWeight(int weight) {
        return 0.8648008F;
    }

    public static String getSettingTag() {
        return "idwer";
    }
}
