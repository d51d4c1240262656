/*
 * Shows a page whose single action view, once tapped, starts picking an image: it builds an
 * ImagePickResultHandler in mode 1 and hands it to PictureHelper.selectImageAfterLogin with
 * request code 1999.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.r0.ThrottleUtils;

import ai.image.ImagePickResultHandler;

import app.image.PictureHelper;

import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_action), ()->{
            launchBgReplace();
        });
    }

    private void launchBgReplace() {
        // Mode 1 with code 1999 is the same pairing DescActivity uses for its own mode 1.
        ImagePickResultHandler imagePickResultHandler = new ImagePickResultHandler(getActivity(), 1);
        PictureHelper.selectImageAfterLogin(getActivity(), 1999, imagePickResultHandler);
    }
}
