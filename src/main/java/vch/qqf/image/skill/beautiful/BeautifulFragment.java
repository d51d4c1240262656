/*
 * Fragment of beautify entry buttons. Each click sets up one shared ImagePickResultHandler for an
 * action type, sometimes disables its action, and opens the image picker with it. The handler is
 * created in initListener before any click is bound, so every click method can use it; initView
 * offsets the background below the status bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.r0.ThrottleUtils;

import ad.loader.ScreenUtils;

import ai.image.ImagePickResultHandler;

import app.image.PictureHelper;

import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {
    /**
     * One handler is reused by every button; each click calls resetForAction with its own type
     * before opening the picker.
     */
    private ImagePickResultHandler tabAdapter;

    private void showFacialTab() {
        // Action 1002 with the action disabled after the reset, unlike showBeautyHomeTab, which
        // uses 1002 and leaves the handler as reset.
        tabAdapter.resetForAction(1002);
        tabAdapter.setActionEnabled(false);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    private void showBeautyHomeTab() {
        tabAdapter.resetForAction(1002);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    private void showMakeupTab() {
        tabAdapter.resetForAction(10);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    private void showFacialHomeTab() {
        tabAdapter.resetForAction(1003);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    private void showFilterTab() {
        tabAdapter.resetForAction(6);
        tabAdapter.setActionEnabled(false);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    /**
     * All four home filter images open the picker for action 6 without disabling the action,
     * unlike showFilterTab.
     */
    private void showFilterTab1() {
        tabAdapter.resetForAction(6);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    private void showFilterTab2() {
        tabAdapter.resetForAction(6);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    private void showFilterTab3() {
        tabAdapter.resetForAction(6);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    private void showFilterTab4() {
        tabAdapter.resetForAction(6);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    /**
     * Action 11 with the action disabled; showEffectTab also uses 11 but leaves the action as
     * reset.
     */
    private void showFunnyTab() {
        tabAdapter.resetForAction(11);
        tabAdapter.setActionEnabled(false);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    private void showFacialFilterTab() {
        tabAdapter.resetForAction(1002);
        tabAdapter.setActionEnabled(false);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    private void showFilterTopTab() {
        tabAdapter.resetForAction(6);
        tabAdapter.setActionEnabled(false);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    private void showEffectTab() {
        tabAdapter.resetForAction(11);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    private void showStickerTab() {
        tabAdapter.resetForAction(12);
        PictureHelper.selectImage(getActivity(), tabAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // Built before the bindings because every bound method uses it; the 11 given here is
        // followed by each click's own resetForAction call.
        tabAdapter = new ImagePickResultHandler(getActivity(), 11);
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_facial), this::showFacialTab);
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_home_beauty), this::showBeautyHomeTab);
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_home_makeup), this::showMakeupTab);
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_home_facial), this::showFacialHomeTab);

        ThrottleUtils.setClickEvent(findViewById(R.id.tv_filter), this::showFilterTab);
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_home_filter_1), this::showFilterTab1);
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_home_filter_2), this::showFilterTab2);
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_home_filter_3), this::showFilterTab3);
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_home_filter_4), this::showFilterTab4);

        ThrottleUtils.setClickEvent(findViewById(R.id.tv_funny), this::showFunnyTab);

        // This rebinds tv_facial, so if ThrottleUtils keeps one listener per view,
        // showFacialFilterTab replaces showFacialTab. Both use action 1002 with the action
        // disabled.
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_facial), this::showFacialFilterTab);
        // tv_filter is also bound a second time, to showFilterTopTab, which matches showFilterTab:
        // action 6 with the action disabled.
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_filter), this::showFilterTopTab);

        ThrottleUtils.setClickEvent(findViewById(R.id.tv_home_effect), this::showEffectTab);
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_home_sticker), this::showStickerTab);
    }

    @Override
    public void initView() {
        // The background's top margin is the status-bar height plus 20dp, for example 72px + 60px
        // = 132px at density 3.
        Context context = getContext();
        View rlStatus = findViewById(R.id.view_facial_bg);
        ((ViewGroup.MarginLayoutParams) rlStatus.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 20);
    }
}
